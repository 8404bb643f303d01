/*
 * Marker interface for game models; it declares no methods.
 */
package gamemodel;

public interface GameModel {
}
