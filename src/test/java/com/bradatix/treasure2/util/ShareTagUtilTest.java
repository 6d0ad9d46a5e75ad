/*
 * Checks ShareTagUtil's round trip: create builds a share tag holding caps under CAPABILITIES_KEY,
 * and getCapabilities and getStackTag read both parts back. JUnit runs the initializer again for
 * each test, so errorPaths emptying caps cannot leak into other tests.
 */
package com.bradatix.treasure2.util;

import static com.bradatix.treasure2.util.ShareTagUtil.*;
import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class ShareTagUtilTest {
    NBTTagCompound caps = new NBTTagCompound(), own = new NBTTagCompound(), share;

    {
        put(own, "a", caps);
        share = create(new ItemStack(own), caps);
    }

    @Test public void packs() {
        // Type id 10 means compound; the item's own tag must stay without the key.
        assertTrue(share.func_150297_b(CAPABILITIES_KEY, 10) && !own.func_150297_b(CAPABILITIES_KEY, 10));
    }

    @Test public void readsCapabilities() {
        assertSame(caps, getCapabilities(share));
    }

    @Test public void readsStackTag() {
        assertFalse(getStackTag(share).func_150297_b(CAPABILITIES_KEY, 10));
    }

    @Test public void errorPaths() {
        // Expects put with a null value to leave caps empty, and null or tagless inputs to give
        // empty capabilities or a null stack tag.
        put(caps, "a", null);
        assertTrue(caps.func_82582_d() && getCapabilities(own).func_82582_d() && getCapabilities(null).func_82582_d());
        assertNull(getStackTag(null));
        assertNull(getStackTag(create(new ItemStack(null), caps)));
    }
}
