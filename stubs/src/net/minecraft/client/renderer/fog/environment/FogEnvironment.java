// Stand-in for the host type net.minecraft.client.renderer.fog.environment.FogEnvironment: the kind of fog the camera is in.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
