/*
 * Checks that TextureWidget draws its hovered texture only while the cursor lies inside its 20 by
 * 10 area, with the right and bottom edges counted as outside; each case renders once and compares
 * the recorded draw call.
 */
package net.lorviza.entityseparator.gui.widgets;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import org.junit.Test;

public class TextureWidgetTest {
    /**
     * Holds the last texture draw, as texture, x, y, width and height.
     */
    private String drawn;

    private String draw(int mouseX, int mouseY) {
        new TextureWidget(new class_2960("plain"), new class_2960("hovered"), 20, 10)
            .method_25394(new class_332() {
                @Override
                public void method_52706(class_2960 t, int x, int y, int w, int h) {
                    drawn = t + " " + x + " " + y + " " + w + " " + h;
                }
            }, mouseX, mouseY, 0);
        return drawn;
    }

    @Test
    public void drawsHoveredTextureOnlyUnderCursor() {
        assertEquals("plain 0 0 20 10", draw(30, 5));
        assertEquals("hovered 0 0 20 10", draw(5, 5));
    }

    @Test
    public void rightAndBottomEdgesAreOutside() {
        // Points at x 20 and y 10 each fall just outside, while 19, 9 is the last point inside.
        assertEquals("plain 0 0 20 10", draw(20, 5));
        assertEquals("plain 0 0 20 10", draw(5, 10));
        assertEquals("hovered 0 0 20 10", draw(19, 9));
    }
}
