/*
 * Store kinds passed when registering a game; only one value exists.
 */
package platform;

public enum StoreType { GOOGLE }
