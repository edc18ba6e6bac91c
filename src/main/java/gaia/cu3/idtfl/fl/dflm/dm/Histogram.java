package gaia.cu3.idtfl.fl.dflm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.TreeMap;

/**
 * This class represents a histogram object.
 */
public interface Histogram extends GaiaRoot {

    /**
     * Gets the type (0 - 1D, 1 - 2D)
     * 
     * @return the type (0 - 1D, 1 - 2D)
     */
    public byte getType();

    /**
     * Sets the type (0 - 1D, 1 - 2D)
     * 
     * @param type
     *            the type (0 - 1D, 1 - 2D)
     */
    public void setType(byte type);

    /**
     * Gets the binsX
     * 
     * @return the binsX
     */
    public int getBinsX();

    /**
     * Sets the binsX
     * 
     * @param binsX
     *            the binsX
     */
    public void setBinsX(int binsX);

    /**
     * Gets the lowerLimitX
     * 
     * @return the lowerLimitX
     */
    public double getLowerLimitX();

    /**
     * Sets the lowerLimitX
     * 
     * @param lowerLimitX
     *            the lowerLimitX
     */
    public void setLowerLimitX(double lowerLimitX);

    /**
     * Gets the upperLimitX
     * 
     * @return the upperLimitX
     */
    public double getUpperLimitX();

    /**
     * Sets the upperLimitX
     * 
     * @param upperLimitX
     *            the upperLimitX
     */
    public void setUpperLimitX(double upperLimitX);

    /**
     * Gets the counterBelowX
     * 
     * @return the counterBelowX
     */
    public int getCounterBelowX();

    /**
     * Sets the counterBelowX
     * 
     * @param counterBelowX
     *            the counterBelowX
     */
    public void setCounterBelowX(int counterBelowX);

    /**
     * Gets the counterAboveX
     * 
     * @return the counterAboveX
     */
    public int getCounterAboveX();

    /**
     * Sets the counterAboveX
     * 
     * @param counterAboveX
     *            the counterAboveX
     */
    public void setCounterAboveX(int counterAboveX);

    /**
     * Gets the binsY
     * 
     * @return the binsY
     */
    public int getBinsY();

    /**
     * Sets the binsY
     * 
     * @param binsY
     *            the binsY
     */
    public void setBinsY(int binsY);

    /**
     * Gets the lowerLimitY
     * 
     * @return the lowerLimitY
     */
    public double getLowerLimitY();

    /**
     * Sets the lowerLimitY
     * 
     * @param lowerLimitY
     *            the lowerLimitY
     */
    public void setLowerLimitY(double lowerLimitY);

    /**
     * Gets the upperLimitY
     * 
     * @return the upperLimitY
     */
    public double getUpperLimitY();

    /**
     * Sets the upperLimitY
     * 
     * @param upperLimitY
     *            the upperLimitY
     */
    public void setUpperLimitY(double upperLimitY);

    /**
     * Gets the counterBelowY
     * 
     * @return the counterBelowY
     */
    public int getCounterBelowY();

    /**
     * Sets the counterBelowY
     * 
     * @param counterBelowY
     *            the counterBelowY
     */
    public void setCounterBelowY(int counterBelowY);

    /**
     * Gets the counterAboveY
     * 
     * @return the counterAboveY
     */
    public int getCounterAboveY();

    /**
     * Sets the counterAboveY
     * 
     * @param counterAboveY
     *            the counterAboveY
     */
    public void setCounterAboveY(int counterAboveY);

    /**
     * Gets the n
     * 
     * @return the n
     */
    public long getN();

    /**
     * Sets the n
     * 
     * @param n
     *            the n
     */
    public void setN(long n);

    /**
     * Gets the histogram
     * 
     * @return the histogram
     */
    public TreeMap getHistogram();

    /**
     * Sets the histogram
     * 
     * @param histogram
     *            the histogram
     */
    public void setHistogram(TreeMap histogram);

}
