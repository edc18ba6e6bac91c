/*
 * Declares getter/setter pairs for a classifier model that extends ClassifierModel with a solution
 * id, an SvmParameter, a class count, labels, support vectors and their coefficient, rho and prob
 * arrays.
 */
package gaia.cu4.du470.svm.dm;

import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;

public interface SvmClassifierModel extends ClassifierModel {
    long getSolutionId();

    void setSolutionId(long solutionId);

    SvmParameter getParam();

    void setParam(SvmParameter param);

    int getNrClasses();

    void setNrClasses(int nrClasses);

    int getL();

    void setL(int l);

    /**
     * A jagged array of SvmNode rows; nothing here ties its length to getL() or to the coefficient
     * rows.
     */
    SvmNode[][] getSupportVectors();

    void setSupportVectors(SvmNode[][] supportVectors);

    double[][] getSupportVectorsCoefficients();

    void setSupportVectorsCoefficients(double[][] supportVectorsCoefficients);

    double[] getRho();

    void setRho(double[] rho);

    double[] getProbA();

    void setProbA(double[] probA);

    double[] getProbB();

    void setProbB(double[] probB);

    int[] getLabels();

    void setLabels(int[] labels);

    int[] getNSV();

    void setNSV(int[] nSV);
}
