// Stand-in for Forge 14.23, not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
