package gaia.cu8.auxiliary.classifier.svm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface class defining SVM node data structure. Extends GaiaRoot.
 *<p>See package-info for more details.</p>
 *
 */
public interface SvmNode extends GaiaRoot {

    /**
     * Get index
     * @return index
     */
    public int getIndex();
    
    /**
     * Set index
     * @param index
     */
    public void setIndex(int index);
    
    /**
     * Get value
     * @return value
     */
    public double getValue();
    
    /**
     * Set value
     * @param value
     */
    public void setValue(double value);

}
