// Stand-in for the game's base widget, standing at 0,0.
package net.minecraft;

public class class_7852 {
    private final int width, height;

    public class_7852(int width, int height) { this.width = width; this.height = height; }

    public int method_46426() { return 0; }

    public int method_46427() { return 0; }

    public int method_25368() { return width; }

    public int method_25364() { return height; }
}
