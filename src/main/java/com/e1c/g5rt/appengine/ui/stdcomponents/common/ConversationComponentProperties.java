/*
 * Declares constants naming a conversation component, its conversation-id property and the setter
 * for that property. Each constant is an English name paired with a localized Russian name, and
 * the file also exposes a shared interface namespace.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import static com.e1c.g5rt.utils.common.Term.term;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

public interface ConversationComponentProperties {
  Term ConversationComponentTerm = term("ConversationComponent", "КомпонентОбсуждения");
  NamespaceTerm stdInterface = StdInterfaceNs.STD_INTERFACE;

  String SetConversationIdName = "SetConversationId";
  String SetConversationIdLocalized = "УстановитьИдОбсуждения";
  
  String ConversationIdName = "ConversationId";
  String ConversationIdLocalized = "ИдОбсуждения";
}
