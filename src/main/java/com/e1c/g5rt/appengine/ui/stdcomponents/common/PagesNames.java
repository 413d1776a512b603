/*
 * Holds the names for the pages container type: its bilingual term, its namespace, and names for
 * the current page, switcher kind and pages members. Each member name is given as an English
 * string, a Russian local name, a Term and QNames in StdBaseNs.STD.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface PagesNames {
	
	//// Тип, локальные имена ////////////////////////
	
	/**
	 * Локальное представление типа
	 */
	public static final Term pagesTerm = Term.term("Pages", "Страницы");    
	
	/**
	 * Пространство имён
	 */
	public static final NamespaceTerm namespace = StdInterfaceNs.STD_INTERFACE;
	
	/**
	 * Имена ТекущаяСтраница
	 */
    public static final String currentPageName = "CurrentPage";
    public static final String currentPageLocalName = "ТекущаяСтраница";
    public static final Term currentPageTerm = Term.term(currentPageName, currentPageLocalName);
    public static final QNames currentPageQNames = QNames.create(StdBaseNs.STD, currentPageTerm);
	
	/**
	 * Имена ВидПереключателя
	 */
    public static final String switcherKindName = "SwitcherKind";
    public static final String switcherKindLocalName = "ВидПереключателя";
    public static final Term switcherKindTerm = Term.term(switcherKindName, switcherKindLocalName);
    public static final QNames switcherKindQNames = QNames.create(StdBaseNs.STD, switcherKindTerm);
	
	/**
	 * Имена Страницы
	 */
    public static final String pagesName = "Pages";
    public static final String pagesLocalName = "Страницы";
    public static final Term pagesNameTerm = Term.term(pagesName, pagesLocalName);
    /**
     * pagesNameTerm is distinct from pagesTerm above: both pair the same two strings, but this one
     * feeds QNames in StdBaseNs.STD, while pagesTerm names the type.
     */
    public static final QNames pagesQNames = QNames.create(StdBaseNs.STD, pagesNameTerm);
    
}
