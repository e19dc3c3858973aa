// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public boolean f_146810_;
    public RemovalReason f_146795_;
    public void m_142687_(RemovalReason reason) { f_146795_ = reason; }
    public enum RemovalReason { KILLED }
}
