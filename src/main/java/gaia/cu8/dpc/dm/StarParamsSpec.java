/*
 * Declares a BasicSource-based record with a solution identifier, a double creation date and
 * thirteen AstroParam values: Teff1, LogG1, MetalH, FeH1, AlphaFe1, CaH, MgH, SiH, CH, NH, OH, TiH
 * and Vturb. Unlike StarParamsEsp and StarParamsPhot, it has no transit identifier or multi-epoch
 * flag.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface StarParamsSpec extends BasicSource {

    long getSolutionId();

    void setSolutionId(long solutionId);

    double getCreationDate();

    void setCreationDate(double creationDate);

    AstroParam getTeff1();

    void setTeff1(AstroParam teff1);

    AstroParam getLogG1();

    void setLogG1(AstroParam logG1);

    AstroParam getMetalH();

    void setMetalH(AstroParam metalH);

    AstroParam getFeH1();

    void setFeH1(AstroParam feH1);

    AstroParam getAlphaFe1();

    void setAlphaFe1(AstroParam alphaFe1);

    AstroParam getCaH();

    void setCaH(AstroParam caH);

    AstroParam getMgH();

    void setMgH(AstroParam mgH);

    AstroParam getSiH();

    void setSiH(AstroParam siH);

    /**
     * Under JavaBeans naming, getCH yields the property name CH, not cH, because its first two
     * letters are both upper case.
     */
    AstroParam getCH();

    void setCH(AstroParam cH);

    AstroParam getNH();

    void setNH(AstroParam nH);

    AstroParam getOH();

    void setOH(AstroParam oH);

    AstroParam getTiH();

    void setTiH(AstroParam tiH);

    AstroParam getVturb();

    void setVturb(AstroParam vturb);

}
