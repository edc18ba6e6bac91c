package gaia.cu8.auxiliary.classifier.svm.dm;

/**
 * Enumeration of SVM kernel types.
 *<p>See package-info for more details.</p>
 *
 */
public enum SvmKernelType {

    
    /**
     * Linear
     */
    LINEAR,
    /**
     * Poly
     */
    POLY,
    /**
     * RBF
     */
    RBF,
    /**
     * Sigmoid
     */
    SIGMOID,
    /**
     * Precomputed
     */
    PRECOMPUTED
}
