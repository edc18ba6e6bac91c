package gaia.cu4.du436.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** A wrapper to include additional CU4DU4 data objects into one.*/
public interface EBObjectWrapper extends GaiaRoot {
    /** Returns the wrapped objects
     * @return Object
     */
    Object getData();

    /** Sets the wrapped objects
     * @param object
     */
    void setData(Object object);

}
