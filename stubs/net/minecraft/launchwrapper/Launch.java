package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the launcher's blackboard, where Mixin keeps its global properties.
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
