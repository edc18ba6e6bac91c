package gaia.cu4.cnes.dm;

/**
 * Data model of the filtered astrometric solution for VIM.
 */
public interface VIMF extends VIM {

    // all members are inherited from VIM
}
