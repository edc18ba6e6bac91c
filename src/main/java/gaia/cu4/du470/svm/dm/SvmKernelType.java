/*
 * Enumerates the five kernel choices that SvmParameter.setKernelType accepts.
 */
package gaia.cu4.du470.svm.dm;

public enum SvmKernelType {
    LINEAR,
    POLY,
    RBF,
    SIGMOID,
    PRECOMPUTED;
}
