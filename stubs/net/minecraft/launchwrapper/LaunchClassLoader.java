package net.minecraft.launchwrapper;

// Stand-in for the launcher's class loader, which Mixin's blackboard needs to exist.
public class LaunchClassLoader {}
