// Stand-in for Fabric API's CommandRegistrationCallback, with its event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);

    // Fabric API's Event: keeps the listeners for the host to call.
    class Event {
        public final List<CommandRegistrationCallback> listeners = new ArrayList<>();

        public void register(CommandRegistrationCallback listener) { listeners.add(listener); }
    }
}
