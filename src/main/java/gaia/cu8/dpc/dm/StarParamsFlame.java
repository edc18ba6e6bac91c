/*
 * Declares a BasicSource-based record whose eight parameters are each an AstroParam: HAbund1,
 * HeAbund1, IntG1, Lum1, Mass1, Radius1, RvGrav1 and Age1. It also holds a solution identifier and
 * a double creation date.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface StarParamsFlame extends BasicSource {

    long getSolutionId();

    void setSolutionId(long solutionId);

    AstroParam getHAbund1();

    void setHAbund1(AstroParam hAbund1);

    AstroParam getHeAbund1();

    void setHeAbund1(AstroParam heAbund1);

    AstroParam getIntG1();

    void setIntG1(AstroParam intG1);

    AstroParam getLum1();

    void setLum1(AstroParam lum1);

    AstroParam getMass1();

    void setMass1(AstroParam mass1);

    AstroParam getRadius1();

    void setRadius1(AstroParam radius1);

    AstroParam getRvGrav1();

    void setRvGrav1(AstroParam rvGrav1);

    AstroParam getAge1();

    void setAge1(AstroParam age1);

    double getCreationDate();

    void setCreationDate(double creationDate);

}
