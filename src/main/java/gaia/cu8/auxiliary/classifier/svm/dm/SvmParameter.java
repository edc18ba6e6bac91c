package gaia.cu8.auxiliary.classifier.svm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface class defining SVM parameter data model. Extends GaiaRoot.
 *<p>See package-info for more details.</p>
 *
 */
public interface SvmParameter extends GaiaRoot {

    /**
     * Get SVM type
     * @return SVM type
     */
    public SvmType getSvmType();

    /**
     * Set SVM type
     * @param svmType
     */
    public void setSvmType(SvmType svmType);

    /**
     * Get kernel type
     * @return SvmKernelType
     */
    public SvmKernelType getKernelType();
    
    /**
     * Set kernel type
     * @param kernelType
     */
    public void setKernelType(SvmKernelType kernelType);
    
    /**
     * Get degree
     * @return degree
     */
    public int getDegree();
    
    /**
     * Set degree
     * @param degree
     */
    public void setDegree(int degree);

    /**
     * Get gamma
     * 
     * Logically, higher gamma leads to higher overfitting since each data entry
     * (along each dimension of data) is multiplied by gamma and then obtained value is put to non-linear RBF function
     * (smoothness of the RBF kernel increases; so there is small number of data points inside range of non-linear function,
     * its slopes behave like little stairs and every data point creates its own little stair and so this turns into overfitting).
     * @return gamma
     */
    public double getGamma();
    
    /**
     * Set gamma
     * 
     * Logically, higher gamma leads to higher overfitting since each data entry
     * (along each dimension of data) is multiplied by gamma and then obtained value is put to non-linear RBF function
     * (smoothness of the RBF kernel increases; so there is small number of data points inside range of non-linear function,
     * its slopes behave like little stairs and every data point creates its own little stair and so this turns into overfitting).
     * @param gamma
     */
    public void setGamma(double gamma);

    /**
     * Get coef0
     * @return coef0
     */
    public double getCoef0();

    /**
     * Set coef0
     * @param coef0
     */
    public void setCoef0(double coef0);

    /**
     * Get cache size
     * @return cache size
     */
    public double getCacheSize();

    /**
     * Set cache size
     * @param cacheSize
     */
    public void setCacheSize(double cacheSize);

    /**
     * Get eps
     * @return eps
     */
    public double getEps();

    /**
     * Set eps
     * @param eps
     */
    public void setEps(double eps);

    /**
     * Get C
     * @return C
     */
    public double getC();

    /**
     * Set C
     * @param c
     */
    public void setC(double c);

    /**
     * Get nr weight
     * @return nr weight
     */
    public int getNrWeight();

    /**
     * Set nr weight
     * @param nrWeight
     */
    public void setNrWeight(int nrWeight);

    /**
     * Get weight labels
     * @return weight labels
     */
    public int[] getWeightLabels();

    /**
     * Set weight labels
     * @param weightLabels
     */
    public void setWeightLabels(int[] weightLabels);

    /**
     * Get weights
     * @return weights
     */
    public double[] getWeights();

    /**
     * Set weights
     * @param weights
     */
    public void setWeights(double[] weights);

    /**
     * Get nu
     * @return nu
     */
    public double getNu();

    /**
     * Set nu
     * @param nu
     */
    public void setNu(double nu);

    /**
     * Get p
     * @return p
     */
    public double getP();
    
    /**
     * Set p
     * @param p
     */
    public void setP(double p);

    /**
     * Get SVM shrinking
     * @return SVM shrinking
     */
    public int getShrinking();

    /**
     * Set SVM shrinking
     * @param shrinking
     */
    public void setShrinking(int shrinking);

    /**
     * Get probability(flag)
     * @return probability(flag)
     */
    public boolean getProbability();

    /**
     * Set probability(flag)
     * @param probability
     */
    public void setProbability(boolean probability);

    /**
     * Get seed
     * @return seed
     */
    public long getSeed();

    /**
     * Set seed
     * @param seed
     */
    public void setSeed(long seed);

}
