// Stand-in for the host type net.minecraft.client.Camera: the view that fog is drawn for.
package net.minecraft.client;

public class Camera {
}
