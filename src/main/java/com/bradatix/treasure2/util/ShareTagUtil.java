/*
 * Packs capability data into an item stack's share tag under CAPABILITIES_KEY and splits it back
 * out: create and put build the outgoing tag, while getCapabilities and getStackTag read its two
 * parts.
 */
package com.bradatix.treasure2.util;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ShareTagUtil {
    private ShareTagUtil() {
    }

    public static final String CAPABILITIES_KEY = "treasure2_caps";

    public static NBTTagCompound create(ItemStack stack, NBTTagCompound capabilities) {
        // A stack without a tag starts from a new compound, so the result always holds the
        // capabilities entry.
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p().func_74737_b() : new NBTTagCompound();
        tag.func_74782_a(CAPABILITIES_KEY, capabilities);
        return tag;
    }

    /**
     * A null tag is skipped, leaving the key absent.
     */
    public static void put(NBTTagCompound capabilities, String key, @Nullable NBTBase tag) {
        if (tag != null) {
            capabilities.func_74782_a(key, tag);
        }
    }

    public static NBTTagCompound getCapabilities(@Nullable NBTTagCompound shareTag) {
        // 10 is the NBT type id of a compound tag
        if (shareTag != null && shareTag.func_150297_b(CAPABILITIES_KEY, 10)) {
            return shareTag.func_74775_l(CAPABILITIES_KEY);
        }

        // A null share tag or a non-compound entry gives an empty compound, never null.
        return new NBTTagCompound();
    }

    @Nullable
    public static NBTTagCompound getStackTag(@Nullable NBTTagCompound shareTag) {
        if (shareTag == null) return null;
        NBTTagCompound tag = shareTag.func_74737_b();
        tag.func_82580_o(CAPABILITIES_KEY);
        // Gives null when the capabilities entry was all the share tag held.
        return tag.func_82582_d() ? null : tag;
    }
}
