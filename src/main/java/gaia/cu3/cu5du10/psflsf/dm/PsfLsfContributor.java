/*
 * Contract for one contribution record under a solution id and transit id, holding AF and SM
 * samples, damage vectors, AF bias, SM bias, ssc and flags.
 */
package gaia.cu3.cu5du10.psflsf.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Every value here is a single scalar, unlike the per-window arrays in the CTI model window
 * classes.
 */
public interface PsfLsfContributor extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long solutionId);

    double getAfSamples();

    void setAfSamples(double afSamples);

    double getSmSamples();

    void setSmSamples(double smSamples);

    double getAfDamageVector();

    void setAfDamageVector(double afDamageVector);

    double getSmDamageVector();

    void setSmDamageVector(double smDamageVector);

    double getAfBiasVector();

    void setAfBiasVector(double afBiasVector);

    double getSmBias();

    void setSmBias(double smBias);

    double getSsc();

    void setSsc(double ssc);

    byte getFlags();

    void setFlags(byte flags);

    long getTransitId();

    void setTransitId(long transitId);

}
