// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Work sound is a plain string here, not a SoundEvent.
 */
public record class_3852(String id, Predicate<class_2378.Entry<class_4158>> heldWorkstation, Predicate<class_2378.Entry<class_4158>> acquirableWorkstation,
        Set<class_1792> gatherableItems, Set<class_2248> secondaryJobSites, String workSound) {}
