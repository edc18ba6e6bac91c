package gaia.cu4.du470.svm.dm;

/**
 * The declaration order fixes ordinal(). Append new constants rather than inserting them.
 */
public enum SvmType {
    C_SVC,  // C-SVC
    NU_SVC,  // nu-SVC
    ONE_CLASS,  // one-class SVM
    EPSILON_SVR,  // epsilon-SVR
    NU_SVR;  // nu-SVR
}
