/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.keywords.LayoutValues), which no
 * registry serves: the screen variant a designer script runs for. The scripts here only take it.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
