// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Every listener gets every event; Forge filters by event type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
