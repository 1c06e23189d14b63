/*
 * Draws a texture over a rectangle built from method_46426, method_46427, method_25368 and
 * method_25364, swapping to a second texture while the mouse is inside that same rectangle. Both
 * textures are fixed at construction.
 */
package net.lorviza.entityseparator.gui.widgets;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4068;
import net.minecraft.class_7852;

/**
 * A simple widget that draws a texture.
 * It changes the texture if hovered.
 */
public class TextureWidget extends class_7852
    implements class_4068 {
    private final class_2960 texture;
    private final class_2960 hoveredTexture;

    /**
     * Width and height go only to the superclass. The first texture is the one drawn when the
     * mouse is outside.
     */
    public TextureWidget(class_2960 texture, class_2960 hoveredTexture,
        int width, int height) {
        super(width, height);
        this.texture = texture;
        this.hoveredTexture = hoveredTexture;
    }

    /**
     * Left and top edges are inside the widget, right and bottom edges outside.
     */
    public boolean isMouseOver(double mouseX, double mouseY) {
        // With method_46426 at 10 and method_25368 at 20, an x of 29.9 counts as over and 30 does
        // not, so adjacent widgets never both match.
        return mouseY >= this.method_46427() &&
            mouseY < this.method_46427() + this.method_25364() &&
            mouseX >= this.method_46426() &&
            mouseX < this.method_46426() + this.method_25368();
    }

    @Override
    public void method_25394(class_332 context, int mouseX,
        int mouseY, float delta) {
        // Hover is tested afresh on each render call and no hover state is kept, so the texture
        // changes on the first frame after the pointer crosses an edge.
        if (!isMouseOver(mouseX, mouseY)) {
            context.method_52706(texture, this.method_46426(), this.method_46427(),
                method_25368(), method_25364());
        } else {
            context.method_52706(hoveredTexture, this.method_46426(), this.method_46427(),
                method_25368(), method_25364());
        }
    }
}
