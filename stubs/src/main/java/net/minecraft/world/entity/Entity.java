// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public boolean f_146810_;
    public RemovalReason f_146795_;
    /**
     * Each entity starts with its own non-client level here; Minecraft sets it from the
     * constructor.
     */
    public Level level = new Level(false);
    public Level m_9236_() { return level; }
    public void m_142687_(RemovalReason reason) { f_146795_ = reason; }
    public enum RemovalReason { KILLED }
}
