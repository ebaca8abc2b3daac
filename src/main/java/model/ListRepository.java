/*
 * Store whose entries can be listed as an ArrayList.
 */
package model;

import java.util.ArrayList;

public interface ListRepository extends Store {

    ArrayList list();
}
