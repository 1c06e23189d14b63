// Stand-in for the game's draw context: prints each draw.
package net.minecraft;

public class class_332 {
    public void method_52706(class_2960 texture, int x, int y, int width, int height) {
        System.out.println(texture + " " + x + " " + y + " " + width + " " + height);
    }
}
