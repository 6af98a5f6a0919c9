// Stand-in for Forge 14.23, not Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub; Forge's event also gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
