/*
 * Declares a GaiaRoot element that pairs an int index with a double value.
 */
package gaia.cu4.du470.svm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SvmNode extends GaiaRoot {
    int getIndex();

    void setIndex(int index);

    double getValue();

    void setValue(double value);
}
