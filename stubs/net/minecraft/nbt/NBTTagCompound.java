// Stand-in for Minecraft's NBTTagCompound, type id 10.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound implements NBTBase {
    private final HashMap<String, NBTBase> tags = new HashMap<>();

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.tags.putAll(tags);
        return copy;
    }

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
    public boolean func_150297_b(String key, int id) { return id == 10 && tags.get(key) instanceof NBTTagCompound; }
    /**
     * A missing key gives null here, while Minecraft returns a new empty compound.
     */
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.get(key); }
    public void func_82580_o(String key) { tags.remove(key); }
    public boolean func_82582_d() { return tags.isEmpty(); }
}
