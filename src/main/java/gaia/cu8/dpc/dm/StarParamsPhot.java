/*
 * Declares a BasicSource-based record of AstroParam values (Ag, AlphaFe1, Av, FeH1, LogG1, Teff1
 * and Rv). It also holds solution and transit identifiers and a multi-epoch flag.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface StarParamsPhot extends BasicSource {

    long getSolutionId();

    void setSolutionId(long solutionId);

    long getTransitId();

    void setTransitId(long transitId);

    boolean getMultiEpochFlag();

    void setMultiEpochFlag(boolean multiEpochFlag);

    /**
     * Here the creation date is an AstroParam, whereas SourceProb and the other StarParams
     * interfaces hold it as a double, so any code that moves it between them has to convert.
     */
    AstroParam getCreationDate();

    void setCreationDate(AstroParam creationDate);

    AstroParam getAg();

    void setAg(AstroParam ag);

    AstroParam getAlphaFe1();

    void setAlphaFe1(AstroParam alphaFe1);

    AstroParam getAv();

    void setAv(AstroParam av);

    AstroParam getFeH1();

    void setFeH1(AstroParam feH1);

    AstroParam getLogG1();

    void setLogG1(AstroParam logG1);

    AstroParam getTeff1();

    void setTeff1(AstroParam teff1);

    AstroParam getRv();

    void setRv(AstroParam rv);

}
