/*
 * Declares the settings object that SvmClassifierModel holds. It covers the SvmType and
 * SvmKernelType choices, numeric tuning values, per-label weights, a shrinking flag, a probability
 * switch and a seed, each as a getter/setter pair.
 */
package gaia.cu4.du470.svm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SvmParameter extends GaiaRoot {
    SvmType getSvmType();

    void setSvmType(SvmType svmType);

    SvmKernelType getKernelType();

    void setKernelType(SvmKernelType kernelType);

    int getDegree();

    void setDegree(int degree);

    double getGamma();

    void setGamma(double gamma);

    double getCoef0();

    void setCoef0(double coef0);

    double getCacheSize();

    void setCacheSize(double cacheSize);

    double getEps();

    void setEps(double eps);

    double getC();

    void setC(double c);

    /**
     * An int kept apart from the two arrays below; the interface does not tie it to their lengths.
     */
    int getNrWeight();

    void setNrWeight(int nrWeight);

    int[] getWeightLabels();

    void setWeightLabels(int[] weightLabels);

    double[] getWeights();

    void setWeights(double[] weights);

    double getNu();

    void setNu(double nu);

    double getP();

    void setP(double p);

    /**
     * Typed as int while probability is a boolean; no range is declared for it here.
     */
    int getShrinking();

    void setShrinking(int shrinking);

    boolean getProbability();

    void setProbability(boolean probability);

    long getSeed();

    void setSeed(long seed);
}
