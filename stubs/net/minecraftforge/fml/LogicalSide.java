// Stand-in for the host (Forge 1.20.1): the logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
