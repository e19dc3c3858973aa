// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Listeners take any object here, not only events.
 */
public interface IEventBus {
    void addListener(java.util.function.Consumer<Object> listener);
}
