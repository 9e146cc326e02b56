/*
 * Applies the mod's mixins to the stub Minecraft classes: static setup makes this class Mixin's
 * service, adds the mixin config, enters the default phase and installs itself as an agent
 * transformer, after which draw renders a cube and reports its resolved block.
 */
package game;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.renderer.entity.SulfurCubeRenderer;
import net.minecraft.client.renderer.entity.state.SulfurCubeRenderState;
import net.minecraft.world.entity.monster.cubemob.SulfurCube;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.BlockItemStateProperties;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

// Stand-in for the game client and its loader: a Mixin service applying the mod's mixins to Minecraft's classes as they load.
public class Client extends MixinServiceAbstract implements IClassBytecodeProvider, ClassFileTransformer {
    private static IMixinTransformer transformer;
    private static IConsumer<Phase> phase;

    static {
        System.setProperty("mixin.service", Client.class.getName());
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfiguration("better_sulfur_cubes.mixins.json");
        // phase is only set in wire, so this relies on MixinBootstrap.init having called it.
        phase.accept(Phase.DEFAULT);
        ByteBuddyAgent.install().addTransformer(new Client());
    }

    // Draws a cube carrying ITEM or ITEM[lit=true|false], "" for none, and returns its contained block.
    public static String draw(String arg) throws ReflectiveOperationException {
        // "redstone_lamp[lit=true]" splits into redstone_lamp, lit, true, and the third part
        // becomes the stored LIT value.
        String[] parts = arg.split("[\\[=\\]]");
        ItemStack body = arg.isEmpty() ? ItemStack.EMPTY : new ItemStack((Item) Items.class.getField(parts[0].toUpperCase()).get(null),
                parts.length > 2 ? new BlockItemStateProperties(Boolean.valueOf(parts[2])) : null);
        SulfurCubeRenderState state = new SulfurCubeRenderState();
        new SulfurCubeRenderer().extractRenderState(new SulfurCube(body), state, 0);
        return state.containedBlock.toString();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String arg : args) System.out.println(arg + " -> " + draw(arg));
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        name = name.replace('/', '.');
        return name.startsWith("net.minecraft.") ? transformer.transformClassBytes(name, name, bytes) : null;
    }

    @Override
    public void offer(IMixinInternal internal) {
        super.offer(internal);
        if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
    }

    @Override
    public void wire(Phase initial, IConsumer<Phase> consumer) { phase = consumer; }
    @Override
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    @Override
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

    @Override
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }

    @Override
    public InputStream getResourceAsStream(String name) { return Client.class.getClassLoader().getResourceAsStream(name); }
    @Override
    public String getName() { return "Client"; }
    @Override
    public boolean isValid() { return true; }
    @Override
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    @Override
    public Collection<String> getPlatformAgents() { return List.of(); }
    @Override
    public IClassProvider getClassProvider() { return null; }
    @Override
    public ITransformerProvider getTransformerProvider() { return null; }
    @Override
    public IClassTracker getClassTracker() { return null; }
    @Override
    public IMixinAuditTrail getAuditTrail() { return null; }
}
