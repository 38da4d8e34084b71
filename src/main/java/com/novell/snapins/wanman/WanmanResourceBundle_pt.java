/*
 * Supplies the Portuguese text and a few layout sizes for the Wanman snapins as a key/value table,
 * which Java's ResourceBundle lookup picks up through the _pt suffix on the class name when a
 * Portuguese locale is requested. The only method hands the static table to ListResourceBundle,
 * which turns it into its own key lookup. Most values are Strings, and several contain numbered
 * placeholders such as {0} and {1} that the caller fills in; for example, supplying 12 for
 * WMERR_DECL_ERR yields "linha 12, Erro de declaração". A handful of keys, such as
 * MESSAGE_AREA_WIDTH, RIGHT_PANEL_WIDTH and EDIT_AREA_HEIGHT, hold Integer sizes instead of text.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
* Portuguese resource strings for the Wanman snapins.
*/
public class WanmanResourceBundle_pt extends ListResourceBundle
{

    /**
    * Returns an array containing all of the resources.
    * @return array containing all of the resources.
    */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its lookup, reading each row as a String key
        // followed by its value. The static array itself is returned, so every lookup resolves
        // against the same shared rows. Because some values are Integers, reading a key like
        // CHECK_AREA_HEIGHT through getString would fail with a ClassCastException; such keys must
        // be read with getObject, which here yields the Integer 100. ListResourceBundle rejects a
        // null key or a null value, so every row must keep both entries filled.
        return contents;
    }

    /* Portuguese resources, keyed by resource name. */
    private static final Object[][] contents =
    {
        /* Generic resources */
        {"CANCEL", "Cancelar"},
        {"ERROR", "Erro"},
        {"HELP", "&Ajuda"},
        {"OK", "OK"},
        {"EDIT", "&Editar..."},
        {"DELETE", "&Apagar"},
        {"ADD", "Adicio&nar..."},
        {"INFORMATION", "Informações"},
        {"DATA_NOT_SAVED", "Alguns dados não foram gravados corretamente."},
        {"SNAPIN_NAME", "Criar Área LAN"},
        {"SNAPIN_DESC", "Criar uma Área LAN"},
        {"INVALID_OBJECT", "Impossível encontrar o servidor.\n\nVerifique se o nome e a conexão de rede estão corretos."},
        {"CLEAR", "Limpar"},

        /* Wanman page tab */
        {"WANMAN_PAGE_TAB", "Gerenciador de Tráfego WAN"},
        {"ADD_FAILED", "Erro inesperado.\nAlguns itens podem não ter sido adicionados."},
        {"LOAD", "&Carregar..."},
        {"RENAME", "Re&nomear..."},
        {"ADVANCED_WARNING", "Mudanças nas diretivas feitas nesta seção podem prejudicar a performance do NDS, se forem feitas incorretamente. As mudanças devem ser feitas apenas por um administrador qualificado e familiarizado com diretivas."},

        /* Identification page strings */
        {"DESCRIPTION", "&Descrição:"},
        {"OWNER", "&Proprietário:"},
        {"LOCATION", "&Local:"},
        {"DEPARTMENT", "Depa&rtamento:"},
        {"ORGANIZATION", "&Organização:"},
        {"ID_PAGE_TAB", "Geral"},
        {"ID_PAGE_MENU", "Identificação"},
        {"ID_PAGE_NAME", "Página de Identificação da Área LAN"},
        {"ID_PAGE_DESCRIPTION", "Mostra a descrição e outra identificação para uma Área LAN"},

        /* Members page strings */
        {"MEMBERS_PAGE_TAB", "Membros"},
        {"MEMBERS_PAGE_MENU", "Membros"},
        {"MEMBERS_PAGE_NAME", "Membros da Página da Área LAN"},
        {"MEMBERS_PAGE_DESCRIPTION", "Mostra a lista dos servidores pertencentes à Área LAN"},
        {"MEMBERS", "Servidores da Área LAN:"},
        {"SOME_NOT_ADDED", "Alguns itens podem não ter sido adicionados à lista."},

        /* Tendrils panel strings */
        {"INVALID_ENTRY_ERROR", "Encontrada uma entrada inválida. Os dados mostrados podem estar incompletos."},
        {"OPERATION_VETOED", "Esta operação foi vetada por outro snapin.\nAlguns relacionamentos podem não ter sido configurados corretamente."},
        {"RELATIONS_NOT_CORRECT", "Alguns relacionamentos entre objetos adicionados ou apagados e este\nobjeto podem não ter sido configurados corretamente e terão que ser feitos manualmente."},

        /* LAN Area page strings */
        {"LANAREA_PAGE_MENU", "Área LAN"},
        {"LANAREA_PAGE_NAME", "Página da Área LAN"},
        {"LANAREA_PAGE_DESCRIPTION", "Mostra a Área LAN a qual o servidor pertence"},
        {"LAN_AREA_LABEL", "Área LAN:"},

        /* LAN Area cost page strings */
        {"LANAREA_COST_PAGE_TAB", "Custo"},
        {"LANAREA_COST_PAGE_MENU", "Custo"},
        {"LANAREA_COST_PAGE_NAME", "Página de Custo da Área LAN"},
        {"LANAREA_COST_PAGE_DESCRIPTION", "Mostra os custos relativos do tráfego de rede para a Área LAN"},

        /* Server cost page strings */
        {"NCPSERVER_COST_PAGE_MENU", "Custo"},
        {"NCPSERVER_COST_PAGE_NAME", "Página de Custo do Servidor"},
        {"NCPSERVER_COST_PAGE_DESCRIPTION", "Mostra os custos relativos do tráfego de rede para o servidor"},

        /* Shared cost page strings */
        {"COST_LABEL", "Custo:"},
        {"DEFAULT_COST_LABEL", "Custo Padrão:"},
        {"ADD_IPX", "Adicionar IPX..."},
        {"ADD_TCPIP", "Adicionar TCP/IP..."},
        {"CREATE_COST_TITLE", "Criar custos para a faixa de endereço"},
        {"START_ADDR", "Endereço Inicial"},
        {"STOP_ADDR", "Parar Endereço"},
        {"INVALID_START_ADDR", "Digite um endereço inicial válido."},
        {"INVALID_STOP_ADDR", "Digite um endereço de parada válido."},
        {"INVALID_COST", "Digite um custo."},

        /* LAN Area policy page strings */
        {"LANAREA_POLICY_PAGE_TAB", "Diretivas"},
        {"LANAREA_POLICY_PAGE_MENU", "Diretivas"},
        {"LANAREA_POLICY_PAGE_NAME", "Página da Diretiva WAN da Área LAN"},
        {"LANAREA_POLICY_PAGE_DESCRIPTION", "Mostra as Diretivas WAN para a Área LAN"},

        /* Server policy page strings */
        {"NCPSERVER_POLICY_PAGE_MENU", "Diretivas"},
        {"NCPSERVER_POLICY_PAGE_NAME", "Página de Diretiva WAN do Servidor"},
        {"NCPSERVER_POLICY_PAGE_DESCRIPTION", "Mostra as Diretivas WAN para o servidor"},

        /* Shared policy page strings */
        {"POLICIES_LABEL", "Diretivas:"},
        {"POLICY_SET_FILTER", "Configurações de Diretiva (*.wmg)"},
        {"LOAD_POLICY_SET", "Carregar Definição de Diretiva"},
        {"DELETE_POLICY_MSG", "Você quer realmente apagar a diretiva?"},
        {"DELETE_POLICIES_MSG", "Você quer realmente apagar as diretivas?"},
        {"DELETE_POLICY_TITLE", "Apagar"},
        {"DUP_POLICY", "A diretiva {0} já existe."},
        {"DUP_POLICY_REPLACE", "Diretiva {0} duplicada. Substituir a diretiva pela nova?"},

        {"SYNTAX_OK", "Não há erros na diretiva ({0})."},
        {"SYNTAX_ERROR", "Erros encontrados na diretiva ({0})."},
        {"ENDOFPOLICY_ERROR", "Falta o delimitador EndOfPolicy."},
        {"STARTOFPOLICY_ERROR", "Falta o delimitador StartOfPolicy."},
        {"POLICYNAME_ERROR", "Está faltando o nome da diretiva."},
        /* The following error message has one argument, the invalid chars */
        {"INVALIDCHARS_ERROR", "Texto ({0}) fora dos delimitadores."},
        {"MESSAGE_AREA_WIDTH", new Integer(500)},
        {"MESSAGE_AREA_HEIGHT", new Integer(350)},
        {"POLICY_ERROR", "Impossível carregar a diretiva devido aos erros a seguir:"},
        {"POLICY_NAME_TITLE", "Nome da Diretiva"},
        {"POLICY_NAME", "&Nome:"},
        {"POLICY_EDIT_NAME", "&Diretiva:"},
        {"POLICY_MESSAGES", "&Mensagens:"},
        {"POLICY_SAVE", "Gra&var"},
        {"POLICY_CHECK", "&Marcar"},
        {"LINE_NUMBER", "Linha"},
        {"UNSAVED_CHANGES_TITLE", "Mudanças não gravadas"},
        {"UNSAVED_CHANGES_MSG", "Há mudanças não gravadas, cancelar?"},
        {"EDIT_AREA_HEIGHT", new Integer(300)},
        {"CHECK_AREA_HEIGHT", new Integer(100)},

        /* Wanman schema snapin */
        {"MENU_SNAPIN_LOCATION", "WAN Traffic Manager"},
        {"MENU_SNAPIN_NAME", "Esquema do Wanman"},
        {"MENU_SNAPIN_DESC", "Esquema do Wanman"},
        {"MENU_SNAPIN_ADD", "&Adicionar Esquema do Wanman"},
        {"MENU_SNAPIN_REMOVE", "&Remover Esquema do Wanman"},
        {"SCHEMA_OPERATION_VETOED", "Outro snapin vetou esta operação."},
        {"SCHEMA_ADDED", "O esquema do Wanman foi adicionado com êxito."},
        {"SCHEMA_REMOVED", "O esquema do Wanman foi removido com êxito."},
        {"SCHEMA_ADD_FAILED", "Impossível adicionar o esquema do Wanman."},
        {"SCHEMA_REMOVE_FAILED", "Impossível remover o esquema do Wanman."},

        /* Layout sizes */
        {"RIGHT_PANEL_WIDTH", new Integer(350)},
        {"RIGHT_PANEL_HEIGHT", new Integer(20)},
        {"DESCRIPTION_HEIGHT", new Integer(50)},

        /* Policy checker messages: {0} is the line number */
        {"CHECKING_POLICY", "Verificando diretiva ({0})"},
        {"WMERR_ASSIGNMENT_TO_SYSTEM", "linha {0}, Tentativa de atribuir variável ao sistema"},
        {"WMERR_DECL_ERR", "linha {0}, Erro de declaração"},
        {"WMERR_DUPLICATE_SYMBOL", "linha {0}, Símbolo duplicado {1}"},
        {"WMERR_INVALID_RETURN", "linha {0}, Tipo de retorno inválido"},
        {"WMERR_MEMBER_NOT_FOUND", "linha {0}, Membro da estrutura {1} não encontrado"},
        {"WMERR_MEMORY_ALLOCATION", "Falha ao alocar memória necessária!"},
        {"WMERR_NONBOOLEAN_COND", "linha {0}, A condicional deve ser uma expressão booleana"},
        {"WMERR_NUMERIC_INT32", "linha {0}, Numérico excede o máximo INT32!"},
        {"WMERR_SYMBOL_NOT_FOUND", "linha {0}, Símbolo {1} não encontrado"},
        {"WMERR_TYPE_MISMATCH", "linha {0}, Desigualdade de tipos"},

        /* Parser error messages */
        {"MISMATCH_LINE", "linha {0}, erro de sintaxe:"},
        {"MISMATCH_TOKEN", "esperado {0}, encontrado \"{1}\""},
        {"MISMATCH_NOT_TOKEN", "esperando algo mas {0}; obtido assim mesmo"},
        {"MISMATCH_RANGE", "símbolo esperado na faixa: {0}..{1}, encontrado \"{2}\""},
        {"MISMATCH_NOT_RANGE", "símbolo NÃO esperado na faixa: {0}..{1}, encontrado \"{2}\""},
        {"MISMATCH_SET", "um esperado de ({0}), encontrado \"{1}\""},
        {"MISMATCH_NOT_SET", "NÃO esperado um de ({0}), encontrado \"{1}\""},
        {"MISMATCH_SET_OF_TOKENS", "<Definição de símbolos>"},
        {"MISMATCH_TOKEN_NAME", "<{0}>"},
        {"NO_VIABLE_ALT", "linha {0}, erro de sintaxe: encontrado símbolo não esperado \"{1}\""},

        /* Scanner error messages */
        {"SCANNER_EOF","<eof>"},
        {"SCANNER_NO_VIABLE_ALT", "linha {0}, caractere não esperado: {1}"},
        {"SCANNER_MISMATCH", "linha {0}, caractere desigual: {1}, esperado {2}"},
        {"SCANNER_RANGE", "linha {0}, caractere fora de faixa: {1}"},

        /* SnapinCollection strings */
        {"Snapin-Collection-Name", "Snapins de Wanman do NDS"},
        {"Snapin-Collection-Description", "Snapins para administração e gerenciamento do Gerenciador de"
        + " Tráfego WAN do NDS"},
        {"Snapin-Collection-Copyright", "Copyright (c) 1999 Example Vendor, Inc.  Todos os direitos reservados."},
        {"Snapin-Collection-Vendor-Name", "Example Vendor, Inc."},
        {"Snapin-Collection-Vendor-Address", "1 Example Way, Anytown, ST  00000-0000"},
        {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support"},
        {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"}
    };

}
