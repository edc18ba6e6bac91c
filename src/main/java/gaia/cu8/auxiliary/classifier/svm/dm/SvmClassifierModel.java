package gaia.cu8.auxiliary.classifier.svm.dm;

import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;

/**
 * Interface class for SVM classifier model data model. Extends generic ClassifierModel.
 *<p>See package-info for more details.</p>
 *
 */
public interface SvmClassifierModel extends ClassifierModel {

    /**
     * Get solutionId
     * @return solutionId
     */
    @Override
    public long getSolutionId();

    /**
     * Set solutionId
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId);

    /**
     * Get param
     * @return param
     */
    public SvmParameter getParam();

    /**
     * Set param
     * @param param
     */
    public void setParam(SvmParameter param);

    /**
     * Get nrClasses
     * @return nrClasses
     */
    public int getNrClasses();

    /**
     * Set nrClasses
     * @param nrClasses
     */
    public void setNrClasses(int nrClasses);

    /**
     * Get l
     * @return l
     */
    public int getL();

    /**
     * Set l
     * @param l
     */
    public void setL(int l);

    /**
     * Get support vectors (SVs) i.e. vectors selected and used as support vectors.
     * <br>Array of arrays is used to implement sparse structure.
     * The feature values (<index, value> pairs) are stored in order of increasing feature number (index).
     * <br>Array of {@link #getNrClasses() nr_classes}-1 arrays are needed to store SV_COEF.
     * <br>Classifier for any combination of 2 classes has its own SV_COEF, i.e., possible number of coefficient arrays is nr_class*(nr_class-1)/2.
     * <br>This array is indexed thereby.
     * For example, cross combinations of 3 classes and their SV_COEFs are: 0 vs 1, 0 vs 2, 1 vs 2 so SV_COEF[0], SV_COEF[1] and SV_COEF[2].
     * Classifier of 0 vs 1 has to be used: SV_COEF[0][0] * exp{-GAMMA*||x-SVs||^2(of SV that belongs to class 1)} + SV_COEF[0][1] * exp{-GAMMA*||x-SVs||^2(of SV that belongs to class 0)}
     * All SVs (with their features) of all class-class combinations are stored as support_vecotrs, but there's only SV_COEF for certain combination of 2 classes.
     * If 2 classes c1 and c2 are examined, the sum that will always consist of kernel values multiplied by some coefs can be denoted as
     * <br>y(x) = SUM_OVER_ALL_SVS_OF(c1+c2) coef_i * K(x,SV_i)
     * (C and gamma are hyperparameters set by user; i-th SV is support vector and SV_COEF are coefficients; e.g. y(x) can be w^T*f(x) with w=SUM_OF_ALL_COEFS*SUM_OVER_ALL_SVS_OF(c1+c2) SV_i * f(SV_i) and f is some (common RBF) function that transforms SV_i into some other type of higher dimensional space.)
     * <br>Prediction then is
     * output_class = sign(y(x)) if there's only 2 classes and
     * output_class = argmax ( y(x) ) if there's more than 2 classes (multi class problem).
     * <br>Negative support vector have SV_COEF negative, positive support vectors have SV_COEF positive.
     * <br>Note that some SV_COEFS can be 0 which means that most probably, this support vector is also support vector for other combination of 2 classes
     * where it has non-zero coefficient corresponding to it.
     * <br>nth row (i.e. n-th w_i) in output depends on the order in labels and it is to inform about n-th hyperplane (that was built by combination of n-th and m-th classes).
     * <br>
     * Example:
     * <br>
     * # of classes = labels.length
     * <br>
     * Suppose labels= [0,1,5]. SV-(w_i) entries will be filled depending on the order 0 vs 1, 0 vs 5 and 1 vs 5
     * <br>
     * SV[N,M], where N is the row number, M is the number of classes.
     * SV[i,j] means which sample of j-th class has the highest impact on i-th hyperplane (which is determined by specific combination of 2 classes from all classes).
     * <br>
     * For example there are 3 classes, SV_COEF.length = 3-1.
     * <br>
     * So it needs 2 coefficients per support vector to make its impact on some hyperplane. Gamma conditions the smoothness of the RBF kernel (e.g. with exp(-gamma * x ** 2)).
     * *Logically, higher gamma leads to higher overfitting since each data entry
         * (along each dimension of data) is multiplied by gamma and then obtained value is put to non-linear RBF function
         * (smoothness of the RBF kernel increases; so there is small number of data points inside range of non-linear function,
         * its slopes behave like little stairs and every data point creates its own little stair and so this turns into overfitting).*
     * <br>
     * SV_COEF[0 or 1][i] denotes the first or second number from pairs ( (0,1),(0,5),(1,5) ) and multiplies kernel value with i-th support vector. Hyperplane is y(x)=w^T*f(x) = sum_{i=1}^{N} a_i*exp( -gamma* ||x-SV_i||^2) + b
     * <br>
     * Other dims have SV_COEF[dim][i] equal to 0. SV coefs should be of the same order as SVs (same order in dataset). For two classes,
     * problem has same number of SVs and same number of coefficients. SV_COEFs are used as the coefficient a_i and they connect non-linear SVs vector to linear hyperplane.
     * <br>
     * For example, if there are 3 classes and user wants to know wchich SV of second class (e.g. at order of first class vectors in input dataset)
     * has the biggest impact on first hyperplane, he should look at: support_vector[0][some_row?] or abs(SV_COEF[0][i]).
     * index 0 corresponds to the combination of the first two classes.
     * SV_COEF[X][i] and SV_COEF[Y][j] (X,Y=rows; X,Y in neigborhood of 0; i,j<number of SVs) combine 0 vs 1 classifier and 1 vs 5 classifier
     * @return supportVectors
     */
    public SvmNode[][] getSupportVectors();

    /**
     * Set support vectors
     * @param supportVectors
     */
    public void setSupportVectors(SvmNode[][] supportVectors);

    /**
     * SV_COEF i.e. support vector coefficients.
     * <br>Array of (classifiers_nr_class-1) arrays are needed to store SV_COEF.
     * Classifier for any combination of 2 classes has its own SV_COEF, i.e., possible number of coefficient arrays is nr_class*(nr_class-1)/2.
     * <br>This array is indexed thereby.
     * <br>For example, cross combinations of 3 classes and their SV_COEFs are: 0 vs 1, 0 vs 2, 1 vs 2 so SV_COEF[0], SV_COEF[1] and SV_COEF[2].
     * Classifier of 0 vs 1 has to be used: SV_COEF[0][0] * exp{-GAMMA*||x-SVs||^2(of SV that belongs to class 1)} + SV_COEF[0][1] * exp{-GAMMA*||x-SVs||^2(of SV that belongs to class 0)}
     * All SVs (with their features) of all class-class combinations are stored as support_vecotrs, but there's only SV_COEF for certain combination of 2 classes.
     * If 2 classes c1 and c2 are examined, the sum that will always consist of kernel values multiplied by some coefs can be denoted as:
     * <br>
     * y(x) = SUM_OVER_ALL_SVS_OF(c1+c2) coef_i * K(x,SV_i)
     * (C and gamma are hyperparameters set by user; i-th SV is support vector and SV_COEF are coefficients; e.g. y(x) can be w^T*f(x) with w=SUM_OF_ALL_COEFS*SUM_OVER_ALL_SVS_OF(c1+c2) SV_i * f(SV_i) and f is some (common RBF) function that transforms SV_i into some other type of higher dimensional space.)
     * <br>
     * Prediction then is
     * output_class = sign(y(x)) if there's only 2 classes and
     * output_class = argmax ( y(x) ) if there's more than 2 classes (multi class problem).
     * <br>
     * Negative support vector have SV_COEF negative, positive support vectors have SV_COEF positive.
     * Note that some SV_COEFS can be 0 which means that most probably, this support vector is also support vector for other combination of 2 classes
     * where it has non-zero coefficient corresponding to it.
     * @return SVC Support Vector Coefficients
     */
    public double[][] getSupportVectorsCoefficients();

    /**
     * Set support vector coeffients
     * @param supportVectorsCoefficients
     */
    public void setSupportVectorsCoefficients(double[][] supportVectorsCoefficients);

    /**
     * Get rho
     * @return rho
     */
    public double[] getRho();

    /**
     * Set rho
     * @param rho
     */
    public void setRho(double[] rho);

    /**
     * Get probA
     * @return probA
     */
    public double[] getProbA();

    /**
     * Set probA
     * @param probA
     */
    public void setProbA(double[] probA);

    /**
     * Get probB
     * @return probB
     */
    public double[] getProbB();

    /**
     * Set probB
     * @param probB
     */
    public void setProbB(double[] probB);

    /**
     * Get labels
     * @return labels
     */
    public int[] getLabels();

    /**
     * Set labels
     * @param labels
     */
    public void setLabels(int[] labels);

    /**
     * Get number of support vectors (SVs)
     * @return nSV
     */
    public int[] getNSV();

    /**
     * Set number of support vectors (SVs)
     * @param nSV
     */
    public void setNSV(int[] nSV);

}
