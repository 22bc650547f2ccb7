// Stand-in for Minecraft: a map of named values.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
    private Map<String, Object> values = new HashMap<>();
    @SuppressWarnings("unchecked")
    private <T> T get(String key, T fallback) { return (T) values.getOrDefault(key, fallback); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_74782_a(String key, Object value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    /**
     * A value stored as another type makes these getters throw ClassCastException here, while
     * Minecraft converts numbers and otherwise returns the default.
     */
    public String func_74779_i(String key) { return get(key, ""); }
    public byte func_74771_c(String key) { return get(key, (byte) 0); }
    public int func_74762_e(String key) { return get(key, 0); }
    public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
}
