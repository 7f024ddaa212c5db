package net.neoforged.fml.event;

/** Stand-in for FML's marker of the events posted on a mod's own bus. */
public interface IModBusEvent {
}
