/*
 * Collects the name constants for common UI component members. Each published property gets an
 * English name, a local name, a Term pairing the two and a QNames in the StdBaseNs.STD namespace.
 * The published OnClick event gets a Term plus a single QName built from the English name only. As
 * interface fields, all are implicitly public, static and final, so implementing classes can read
 * them unqualified.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface CommonComponentTerms {

	/**
	 * Only a Term with no QNames; PictureComponent builds its own term with the same spelling from
	 * its own NAME and LOCAL_NAME constants rather than reading this one.
	 */
	public static final Term PictureTerm = Term.term("Picture", "Картинка");
	/**
	 * Namespace for component types themselves, as PictureComponent uses it; the member names
	 * below use StdBaseNs.STD instead.
	 */
	public static final NamespaceTerm StdInterfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	// Published Properties

	public static final String ImageName = "Image";
	public static final String ImageLocalName = "Изображение";
	/**
	 * Each property repeats the same four-constant pattern, so a new property needs all four. Its
	 * Term must be declared before its QNames: interface fields initialise in textual order, and a
	 * forward reference would not compile.
	 */
	public static final Term ImageTerm = Term.term(ImageName, ImageLocalName);
	public static final QNames ImageQNames = QNames.create(StdBaseNs.STD, ImageTerm);

	public static final String HyperlinkName = "Hyperlink";
	public static final String HyperlinkLocalName = "Гиперссылка";
	public static final Term HyperlinkTerm = Term.term(HyperlinkName, HyperlinkLocalName);
	public static final QNames HyperlinkQNames = QNames.create(StdBaseNs.STD, HyperlinkTerm);

	public static final String ConnotationName = "Connotation";
	public static final String ConnotationLocalName = "Коннотация";
	public static final Term ConnotationTerm = Term.term(ConnotationName, ConnotationLocalName);
	public static final QNames ConnotationQNames = QNames.create(StdBaseNs.STD, ConnotationTerm);

	public static final String LinkName = "Link";
	public static final String LinkLocalName = "Ссылка";
	public static final Term LinkTerm = Term.term(LinkName, LinkLocalName);
	public static final QNames LinkQNames = QNames.create(StdBaseNs.STD, LinkTerm);

	public static final String OpenInNewWindowName = "OpenInNewWindow";
	public static final String OpenInNewWindowLocalName = "ОткрыватьВНовомОкне";
	public static final Term OpenInNewWindowTerm = Term.term(OpenInNewWindowName, OpenInNewWindowLocalName);
	public static final QNames OpenInNewWindowQNames = QNames.create(StdBaseNs.STD, OpenInNewWindowTerm);

	public static final String ShapeName = "Shape";
	public static final String ShapeLocalName = "Фигура";
	public static final Term ShapeTerm = Term.term(ShapeName, ShapeLocalName);
	public static final QNames ShapeQNames = QNames.create(StdBaseNs.STD, ShapeTerm);

	public static final String TooltipVisibilityName = "TooltipVisibility";
	public static final String TooltipVisibilityLocalName = "ВидимостьПодсказки";
	public static final Term TooltipVisibilityTerm = Term.term(TooltipVisibilityName, TooltipVisibilityLocalName);
	public static final QNames TooltipVisibilityQNames = QNames.create(StdBaseNs.STD, TooltipVisibilityTerm);

	public static final String TooltipName = "Tooltip";
	public static final String TooltipLocalName = "Подсказка";
	public static final Term TooltipTerm = Term.term(TooltipName, TooltipLocalName);
	public static final QNames TooltipQNames = QNames.create(StdBaseNs.STD, TooltipTerm);

	public static final String BadgeName = "Badge";
	public static final String BadgeLocalName = "Значок";
	public static final Term BadgeTerm = Term.term(BadgeName, BadgeLocalName);
	public static final QNames BadgeQNames = QNames.create(StdBaseNs.STD, BadgeTerm);

	public static final String ScalingName = "Scaling";
	public static final String ScalingLocalName = "Масштабирование";
	public static final Term ScalingTerm = Term.term(ScalingName, ScalingLocalName);
	public static final QNames ScalingQNames = QNames.create(StdBaseNs.STD, ScalingTerm);

	public static final String ColorName = "Color";
	public static final String ColorLocalName = "Цвет";
	public static final Term ColorTerm = Term.term(ColorName, ColorLocalName);
	public static final QNames ColorQNames = QNames.create(StdBaseNs.STD, ColorTerm);

	public static final String AdaptationToContainerColorName = "AdaptationToContainerColor";
	public static final String AdaptationToContainerColorLocalName = "АдаптацияКЦветуКонтейнера";
	public static final Term AdaptationToContainerColorTerm = Term.term(AdaptationToContainerColorName,
			AdaptationToContainerColorLocalName);
	/**
	 * Depends on AdaptationToContainerColorTerm declared just above, so the two declarations must
	 * keep this order.
	 */
	public static final QNames AdaptationToContainerColorQNames = QNames.create(StdBaseNs.STD,
			AdaptationToContainerColorTerm);

	// Published Events

	public static final String OnClickName = "OnClick";
	public static final String OnClickLocalName = "ПриНажатии";
	public static final Term OnClickTerm = Term.term(OnClickName, OnClickLocalName);
	/**
	 * Events differ from properties here: the QName comes from QName.inEn with the English name
	 * alone, so OnClickTerm and its local name do not feed into OnClickQName.
	 */
	public static final QName OnClickQName = QName.inEn(StdBaseNs.STD, OnClickName);

	public static final String GetOnClickHandlerName = "GetOnClickHandler";
	/**
	 * The handler accessor and raise names from here on exist only as plain strings, with no Term
	 * or QName built for them.
	 */
	public static final String GetOnClickHandlerLocalName = "ПриНажатииПолучитьОбработчик";

	public static final String SetOnClickHandlerName = "SetOnClickHandler";
	public static final String SetOnClickHandlerLocalName = "ПриНажатииУстановитьОбработчик";

	public static final String RaiseOnClickName = "RaiseПриНажатии";
	/**
	 * The local counterpart of RaiseOnClickName sits under a Call prefix rather than Raise, so a
	 * search for one prefix misses the other.
	 */
	public static final String CallOnClickLocalName = "ВызватьПриНажатии";

}
