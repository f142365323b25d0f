// A module of this app that this source does not hold; the other modules name it only as a field type.
package ettc.bza.scr;

/**
 * Declares no members; nothing here can be called beyond Object's methods.
 */
public class ckts {
}
