/*
 * Event-bus subscriber registered in load that declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmagicswords {
}
