package gaia.cu8.auxiliary.classifier.svm.dm;

/**
 * Enumeration for SVM types.
 *<p>See package-info for more details.</p>
 *
 */
public enum SvmType {

    /**
     * C_SVC is Binary classification (Class A or Class B)
     * <br>N classes: N*(N-1)/2 hyperplanes ideally separated classes
     * <br>Can be seen as regularized risk functional  Distance between hyperplane and closest data is maximized
     *
     */
    C_SVC,
    /**
     * Binary classification (class A or class B) based on nu parameter (nu-support vector classification)
     * <br>Params (kernel, C) but also nu (approximation for misclassifications)
     * <br>nu-SVC and C-SVC give the same results
     *
     */
    NU_SVC,
    /**
     * Novelty detection
     * <br>Only positive class samples included
     * <br>Clustering of "k" Gaussians
     * <br>Learns the support (distribution) of data
     *
     */
    ONE_CLASS,
    /**
     * Epsilon-insensitive loss function
     * <br>"No penality to support vectors inside epsilon tube"
     *
     */
    EPSILON_SVR,
    /**
     * Regression
     * <br>Params (kernel, C)
     * <br>Parameter nu influences number of support vectors
     *
     */
    NU_SVR
}
