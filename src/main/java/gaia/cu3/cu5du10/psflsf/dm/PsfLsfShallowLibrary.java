/*
 * Contract for a library under a solution id, holding PCA and cut counts, AL, AC and LSF offsets,
 * a colour-coefficient count and coefficient arrays.
 */
package gaia.cu3.cu5du10.psflsf.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PsfLsfShallowLibrary extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long solutionId);

    /**
     * Counts and offsets are separate int accessors; nothing here ties them to array lengths.
     */
    int getNumberOfPCAs();

    void setNumberOfPCAs(int numberOfPCAs);

    int getNumberOfCuts();

    void setNumberOfCuts(int numberOfCuts);

    int getAlOffset();

    void setAlOffset(int alOffset);

    int getAcOffset();

    void setAcOffset(int acOffset);

    int getLsfOffset();

    void setLsfOffset(int lsfOffset);

    int getNColourTransfCoeff();

    void setNColourTransfCoeff(int nColourTransfCoeff);

    double[] getCoefficients();

    void setCoefficients(double[] coefficients);

    double[] getColourTransCoeff();

    void setColourTransCoeff(double[] colourTransCoeff);

    /**
     * Metadata is split into a double array and an int array, each set and read as a whole.
     */
    double[] getMetaDataD();

    void setMetaDataD(double[] metaDataD);

    int[] getMetaDataI();

    void setMetaDataI(int[] metaDataI);
}
