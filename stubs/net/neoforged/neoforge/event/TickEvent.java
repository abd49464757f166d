// NeoForge stand-in.
package net.neoforged.neoforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public record ServerTickEvent(Phase phase) {
	}
}
