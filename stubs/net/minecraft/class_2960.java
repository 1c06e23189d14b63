// Stand-in for the game's texture id class.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String id) { this.id = id; }

    @Override
    public String toString() { return id; }
}
