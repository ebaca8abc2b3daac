/*
 * Store that returns all its entries and finds an Entry by LookupKey.
 */
package model;

import java.util.Collection;

public interface Repository extends Store {

    Collection all();

    entities.Entry find(keys.LookupKey key);
}
