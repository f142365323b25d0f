/*
 * Stand-in for specci48's SPListView library (anywheresoftware.b4a.specci48.splistview), which
 * no registry serves: the same list as B4A's ListView, with rich-text (styled) rows.
 */
package anywheresoftware.b4a.specci48.splistview;

public class ListViewWrapper extends anywheresoftware.b4a.objects.ListViewWrapper {
}
