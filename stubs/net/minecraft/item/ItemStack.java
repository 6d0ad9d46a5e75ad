// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final NBTTagCompound tag;

    /**
     * Minecraft's ItemStack has no tag-only constructor; this stub holds no item.
     */
    public ItemStack(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
}
