// Stand-in for Minecraft's PointOfInterestType.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
    // The POI a villager finds at a block state.
    public static final Map<class_2680, class_2960> byState = new HashMap<>();
}
