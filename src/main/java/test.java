/*
 * Turns one Italian Wikipedia article, held as raw wiki markup, into lowercase plain text with
 * ASCII punctuation removed, and prints it. The markup is wrapped in a text element of the kind a
 * Wikipedia XML dump uses. It is passed to a WikiClean cleaner built once with fixed options. The
 * string that comes back goes through a regex that deletes punctuation and then a lowercase pass.
 * Cleaning has to come first: deleting punctuation earlier would remove the brackets, braces,
 * pipes and equals signs the cleaner needs to find markup.
 */
import org.wikiclean.WikiClean;

/**
 * Holds only the entry point and has no fields, so each run builds its own cleaner and keeps
 * nothing between runs.
 */
public class test {

    /**
     * Does all the work in one straight pass: build the cleaner, take the fixed article text,
     * clean it, strip punctuation, lowercase it and print it. The output depends only on the
     * literal below, on the library's handling of it and on the JVM default locale that
     * toLowerCase uses. Nothing here catches exceptions, and clean is called without a throws
     * clause, so any runtime exception from the cleaner or the regex ends the program before
     * anything is printed.
     */
    public static void main(String[] args) {

        // The builder options are fixed at build(), and one cleaner can be reused for many pages.
        // Per their names, these calls leave out the footer and the title; link markup is not kept,
        // as the builder removes links unless keepLinks() is called. Changing them changes which
        // parts of the markup reach the punctuation and case step below.
        WikiClean cleaner = new WikiClean.Builder()
                .withFooter(false)
                .withTitle(false)
                .build();

        // A full article in wiki markup: templates in double braces (one spanning several lines
        // with named parameters), links in double brackets with and without display text, file
        // links, section headings of two and three equals signs, bullet lists, categories and
        // interlanguage links at the end. The ref and br tags are written as escaped entities, the
        // way they sit inside a dump's text element. Java reads each backslash-u escape as the
        // character it names, so the cleaner gets those characters, not backslash sequences. Every
        // literal ends in a newline escape because wiki headings, list items and template lines
        // are recognised per line, and dropping one would merge two lines.
        String myText = "{{nota disambigua}}\n" +
                "{{Gastronomia\n" +
                "|nome = Pizza\n" +
                "|immagine = Eq it-na pizza-margherita sep2005 sml.jpg\n" +
                "|didascalia = [[Pizza napoletana]] (Margherita)\n" +
                "|IPA = \u02c8pi\u02a6:a\n" +
                "|paese = Italia\n" +
                "|diffusione = [[Europa]]&lt;br /&gt;[[Americhe]]\n" +
                "|categoria = unico\n" +
                "|ingredienti = [[farina]]&lt;br /&gt; [[acqua]]&lt;br /&gt; [[olio di oliva]]&lt;br /&gt; [[sale]]&lt;br /&gt; [[Lievito di birra]]&lt;br /&gt; (altri ingredienti differiscono in base alle varianti) \n" +
                "|varianti = [[Pizza napoletana]]&lt;br /&gt;  ''[[Focaccia]]''&lt;br /&gt; ''[[Piscialandrea]]''&lt;br /&gt; ''[[Pizza genovese]]''&lt;br /&gt;  [[Pizza siciliana]]&lt;br /&gt;\n" +
                "|calorie = \n" +
                "|altro = \n" +
                "}}\n" +
                "La '''pizza''' è un prodotto [[gastronomia|gastronomico]] che ha per base un impasto di [[acqua]], [[Farina|farina di frumento]], e [[lievito]], che dopo una [[lievitazione]] di almeno ventiquattr'ore viene lavorato fino a ottenere una forma piatta, cotto al forno e variamente condito.\n" +
                "\n" +
                "== Etimologia ==\n" +
                "L'etimologia del nome \"pizza\" (che comunque  in ogni caso non è necessariamente legata, all'origine del prodotto) deriverebbe secondo alcuni, da ''pinsa'', \"tpinsa\" o \"tpansa\" (dal [[dialetto napoletano]]), [[participio passato]] del verbo [[lingua latina|latino]] ''pinsere'' oppure del verbo \"pansere\", cioè pestare, schiacciare, pigiare&lt;ref&gt;[http://www.etimo.it/?term=pizza&amp;find=Cerca L'origine della parola ''pizza'' su www.etimo.it, dizionario etimologico online]&lt;/ref&gt; o dalla [[pita]] mediterranea e balcanica, di origine greca o più semplicemente slava, secondo quest'ultima ipotesi la parola deriverebbe dall'[[Lingua ebraica|ebraico]] ''\u05e4\u05b4\u05bc\u05ea\u05b8\u05bc\u05d4'' o ''פיתה'', dall'[[Lingua araba|arabo]] ''كماج'' e dal [[Greco moderno|greco]] ''πίτα'', da cui anche [[pita]] che appartiene alla stessa categoria di [[pane]] o [[focaccia|focacce]]. Studi più recenti&lt;ref name= CortelazzoZolli&gt;Manlio Cortelazzo, Paolo Zolli, \"Dizionario etimologico della lingua italiana, Zanichelli, Bologna, 1994. ISBN 88-08-01974-8&lt;/ref&gt; accreditano, oltre all'origine greca, anche altre ipotesi, cioè che la parola deriverebbe dal [[lingue germaniche|germanico]] ([[lingua longobarda|longobardo]] o [[lingua gotica|gotico]]) dell'[[alto tedesco antico|alto tedesco]] d'Italia ''b\u012dzzo-p\u012dzzo'' (da cui anche in [[lingua tedesca|tedesco moderno]] ''Bissen'': \"boccone\", \"pezzo di pane\", \"tozzo di focaccia\").\n" +
                "\n" +
                "Questa ipotesi sarebbe pure confermata dall'area di diffusione originaria della parola, che coinciderebbe con il [[regno longobardo|regno e i ducati longobardi]] di [[ducato di Benevento|Benevento]] e [[ducato di Spoleto|Spoleto]]. Tuttavia la diffusa presenza, in area [[balcani]]ca di'' pita'', induce J. Kramer,&lt;ref&gt;J. Kramer in ''\"Balkan-Archiv\"'' XIV-XV, 1989-90, pag. 219-231&lt;/ref&gt; riportato dalla stessa fonte, a cercare nel [[lingua greca|greco]] ''πίτα'' l'origine dell'italiano \"[[pita]]\", da cui poi \"pizza\" per incrocio con \"pezzo\" oppure \"pazzo\". \n" +
                "Più recentemente (2007) gli studiosi Mario Alinei ed Ephraim Nissan hanno proposto un'etimologia semitica della parola \"pizza\"&lt;ref&gt;Mario Alinei - Ephraim Nissan, L'etimologia semitica dell'it. pizza e dei suoi corradicali est-europei, turchi, e dell'area semitica levantina, \"Quaderni di semantica\" 28, 2007, pp. 117-136&lt;/ref&gt;. \n" +
                "Appare comunque certo che la fortuna odierna della parola \"pizza\" venga dal dialetto napoletano e dalla regione campana.\n" +
                "Di fatto queste tesi sembrano contraddittorie, ma essendo un alimento così diffuso l'etimologia originaria ed arcaica di questa parola non è evidente. Il dibattito tra i massimi studiosi è tutt'oggi aperto e verte sulle tesi presentate.\n" +
                "\n" +
                "== Origine ==\n" +
                "{{Vedi anche|Storia della pizza}}\n" +
                "La pizza ha una storia lunga, complessa e incerta. Le prime attestazioni scritte della parola \"pizza\" risalgono al [[latino volgare]] di [[Gaeta]] nel [[997]]&lt;ref&gt;cfr. Salvatore Riciniello, ''Codice Diplomatico Gaetano'', Vol. I, La Poligrafica, 1987&lt;/ref&gt;. Già comunque nell'antichità focacce schiacciate, lievitate e non, erano diffuse presso gli Egizi, i Greci (''[[maza]]'') e i Romani (''[[Offa (cucina)|offa]]'' e'' [[placenta (cucina)|placenta]]'').\n" +
                "\n" +
                "Benché si tratti ormai di un prodotto diffuso in quasi tutto il mondo, la pizza è generalmente considerata un piatto originario della [[cucina italiana]] ed in particolar modo [[Cucina napoletana|napoletana]]. Nel sentire comune, infatti, ci si riferisce con questo termine alla pizza tonda condita con [[pomodoro]] e [[mozzarella]], ossia la variante più conosciuta della cosiddetta [[pizza napoletana]], la [[pizza Margherita]]. La vera e propria origine della pizza è tuttavia argomento controverso: oltre a [[Napoli]], altre città ne rivendicano la paternità. Esiste, del resto, anche un significato più ampio del termine \"pizza\". Infatti, trattandosi in ultima analisi di una particolare specie di [[pane]] o [[focaccia]], la pizza si presenta in innumerevoli derivazioni e varianti, cambiando nome e caratteristiche a seconda delle diverse tradizioni locali. In particolare, in alcune aree dell'[[Italia centrale]], viene chiamata \"pizza\" qualsiasi tipo di torta cotta al forno, salata o dolce e alta o bassa che sia.\n" +
                "\n" +
                "==Tipologie per preparazione==\n" +
                "=== Pizza tonda ===\n" +
                "[[File:Pizza con acciughe e cipolla.JPG|right|thumb|250px|Pizza tonda servita nel piatto e già tagliata in quattro spicchi]]Per la pizza tonda l'impasto, previamente fatto lievitare in monoporzioni, viene steso in forma di disco, variamente condito e cotto a contatto del piano rovente di un [[forno]]. È la più conosciuta e consumata nel mondo e viene detta appunto anche ''pizza classica'' o ''pizza napoletana''.\n" +
                "Tipica in diverse [[Cucina italiana|cucine regionali italiane]], è divenuta famosa come specialità della [[cucina napoletana]]. La città di Napoli ha svolto infatti un ruolo importantissimo nella storia della pizza, creando ed esportando questa specialità che è ora la più diffusa nel mondo (vedi sez.\"Dove si mangia la pizza\"). Per questo motivo si usa ancora l'espressione \"pizza napoletana\" come sinonimo di \"pizza tonda\" anche se le sue caratteristiche sono spesso diverse rispetto a quelle della tradizione partenopea.\n" +
                "\n" +
                "Soprattutto fuori dall'Italia invece della pasta di pane si usano spesso impasti più grassi e talvolta anche dolci; il condimento è sempre abbondante e varia notevolmente a seconda delle abitudini locali. La stesura dell'impasto in forma di disco può avvenire con l'uso del matterello oppure, preferibilmente, a mano girando e tirando le palline lievitate d'impasto sopra un piano di lavoro o con evoluzioni aeree. Specialisti di quest'ultimo metodo sono i [[Pizzaiolo acrobatico|pizzaioli acrobatici]].\n" +
                "\n" +
                "=== Pizza al taglio ===\n" +
                "[[File:Pizza al taglio.jpg|thumb|250px|Pizza al taglio a [[Trastevere]]]]\n" +
                "Per la pizza al taglio o pizza in teglia la pasta lievitata viene stesa, condita e cotta in grandi [[Teglia|teglie]] di [[metallo]] tonde o rettangolari e poi messa in mostra per essere venduta a peso a scelta del cliente o, in casa, consumata a tranci. La vendita di questa varietà di pizza è diffusa oltre che nelle pizzerie al taglio vere e proprie, anche nelle [[panetteria|panetterie]].\n" +
                "\n" +
                "Poiché la pizza in teglia deve essere tenuta in mostra ed eventualmente riscaldata necessita dell'utilizzo di impasti molto acquosi che pure in queste condizioni non si secchino ma diano il massimo del gusto. A tal fine vengono usate [[Farina#Forza della farina|farine forti]] e appositi [[Panificazione|procedimenti di rigenerazione]] che permettono di aggiungere agli impasti una maggiore percentuale di acqua, {{Citazione necessaria|fino al 90%.}} Questo ha anche un vantaggio dal punto di vista economico essendo la pizza venduta in alcuni casi a peso (questo metodo è ad esempio il più diffuso nella città di Roma).\n" +
                "\n" +
                "=== Pizza alla pala ===\n" +
                "La pizza alla pala, come la pizza in teglia, è una pizza di grandi dimensioni messa in mostra e venduta a peso ma la sua cottura avviene, analogamente alla pizza tonda, direttamente sul piano del forno.\n" +
                "\n" +
                "Una delle sue varianti è la [[pizza al metro]].\n" +
                "\n" +
                "== Tipologie per origine geografica ==\n" +
                "===Pizza genovese===\n" +
                "{{Vedi anche|Pizza genovese}}\n" +
                "La ''pizza genovese'' è pizza in teglia dalla pasta piuttosto alta e morbida, prodotta con farina di grano tenero, acqua, sale, lievito di birra e, talvolta, un poco di latte. Dopo la lievitazione viene stesa con le mani direttamente nella teglia e cotta in forno, preferibilmente a legna. Deriva dalla [[focaccia genovese]].\n" +
                "\n" +
                "===\"Verace\" Pizza napoletana===\n" +
                "{{Vedi anche|Pizza napoletana}}\n" +
                "[[File:Pizza-oven.jpg|thumb|240px|Un forno a legna. Tipica e unica modalità di cottura della pizza napoletana]]\n" +
                "La ''pizza napoletana'' è l'unico tipo di pizza italiano riconosciuto in ambito nazionale ed europeo. Dal [[4 febbraio]] [[2010]], infatti, è ufficialmente riconosciuta come [[specialità tradizionale garantita]] della [[Comunità Europea]].&lt;ref&gt;{{cita web|http://eur-lex.europa.eu/LexUriServ/LexUriServ.do?uri=OJ:L:2010:034:0007:0016:IT:PDF|Registrazione di una denominazione nel registro delle specialità tradizionali garantite per la Pizza Napoletana (STG)|5-10-2010}}&lt;/ref&gt; \n" +
                "\n" +
                "Essa si presenta come  una pizza tonda dalla pasta morbida e  dai bordi alti (cornicione). Tale  rigonfiamento del cornicione è dovuto all'aria, che durante la fase di manipolazione del panetto si sposta dal centro verso l'esterno. Nell'impasto classico napoletano non è ammesso nessun tipo di grasso. Soltanto acqua, farina, lievito (di birra o naturale) e sale. Nella più stretta tradizione prevede solo due [[Condimenti tradizionali della pizza|varianti]] per quanto riguarda il condimento:\n" +
                "* ''[[Pizza marinara]]'': con [[pomodoro]], [[aglio]], [[origano]] e [[olio extravergine di oliva]].\n" +
                "* ''[[Pizza Margherita]]'': con [[pomodoro]], [[mozzarella]] [[Specialità Tradizionale Garantita|STG]] a listelli, [[mozzarella di bufala campana]] [[Denominazione di origine protetta|DOP]] a cubetti o [[Fior di latte]], [[basilico]] e [[olio extravergine di oliva]].\n" +
                "La cottura della pizza napoletana, infine, avviene sempre ed esclusivamente tramite l'utilizzo del forno a legna e mai quindi utilizzando altri modi di cottura come per esempio il forno elettrico. Oggi la pizza napoletana è uno dei piatti più diffusi al mondo ed è presente in quasi tutti i ristoranti e locali di cucina italiana all'estero con il nome ''pizza napoletana'' o ''pizza Napoli.\n" +
                "\n" +
                "Nel [[2011]], la pizza napoletana è stata presentata dall'Italia come candidata al riconoscimento [[UNESCO]] come Patrimonio immateriale dell'umanità.&lt;ref&gt;{{cita web|url=http://www.agricolturamoderna.it/articolo/patrimonio-unesco-candidati-pizza-e-zibibbo|titolo=Patrimonio Unesco: candidati pizza e zibibbo|data=28-03-2011|autore=Pierino Vago}}&lt;/ref&gt;\n" +
                "\n" +
                "===Pizza siciliana===\n" +
                "[[File:Pizzolo.JPG|thumb|240px|Il ''pizzòlu'' di Solarino e Sortino]]\n" +
                "{{Vedi anche|Pizza siciliana}}\n" +
                "In [[Sicilia]] vi sono diverse varianti collegate alla tradizione culinaria rurale che si differenziano anche molto dalla pizza vera e propria. \n" +
                "Nel [[Palermo|palermitano]] è diffuso lo ''[[sfinciuni]]'', focaccia morbida con [[pangrattato]], [[cipolla]], [[caciocavallo]] e [['strattu]] ossia [[conserva]] di [[pomodoro]] essiccata al sole. A [[Catania]] è diffuso l'uso quotidiano della [[Scacciata]], in origine, nel XVIII secolo, solo nel periodo natalizio, formata da un primo strato di impasto, [[tuma]] ed acciughe oppure nella versione ''alla paesana'', con patate, salsiccia, broccoli, pepe nero, pomodoro e tuma. In entrambi i casi si chiude con un secondo strato di impasto, e infornata dopo una spennellata di uovo. Sempre in provincia di [[Catania]], specie a [[Zafferana Etnea]] e a [[Viagrande]], la tipica ''pizza siciliana'', un calzone fritto a pasta morbida con ripieno di formaggio, acciughe, funghi porcini e altri ingredienti. In [[Provincia di Siracusa]], specie nei comuni di [[Solarino]] e [[Sortino]], si può gustare il ''[[pizzòlu]]'', una sorta di pizza tonda farcita. In [[provincia di Messina]]  è cucinato il tradizionale ''[[piduni]]'', piccolo calzone fritto o al forno ripieno di verdure ed è inoltre presente la ''[[focaccia alla messinese]]'', che viene tradizionalmente preparata in teglia con verdure, formaggio, pomodoro e acciughe. Nel [[Provincia di Ragusa|ragusano]] si prepara la [[scaccia]].\n" +
                "\n" +
                "===Pizza foggiana===\n" +
                "La cucina foggiana, pur mantenendo elementi tipicamente pugliesi, ha ricevuto {{Citazione necessaria|grande influenza dalla tradizione culinaria napoletana}}. Per questo motivo, le caratteristiche della pizza foggiana risultano pressoché simili, almeno nell'aspetto, a quella [[Napoli|partenopea]]; cucinata rigorosamente in forno a legna, di forma tonda, morbida e dai bordi piuttosto alti con la differenza che viene utilizzato come pomodoro quello tipico del [[Tavoliere delle Puglie]].\n" +
                "\n" +
                "===Pizza romana===\n" +
                "La ''pizza romana'' è una pizza tonda dalla pasta molto sottile e croccante. L'impasto viene prodotto con farina di grano tenero tipo 00 o 0, acqua, lievito di birra (oppure lievito naturale), olio d'oliva (oppure per ottenere una pizza più croccante si utilizza l'olio di semi) e sale in proporzioni tali che risulti  duro e consistente, tanto da rendere spesso necessaria la stesura con il [[mattarello]]. Diffusasi a partire appunto dalla [[Roma|capitale]] solo dopo l'ultimo dopoguerra, si chiama ''Napoli'' la variante di condimento con pomodoro, mozzarella e alici. I libri di cucina tradizionale romana, sembrerebbero avvalorare che la variante con le acciughe sia un'usanza propria della Capitale; la pizza romana, secondo gli stessi ricettari, dovrebbe comprendere anche basilico tagliuzzato,pecorino e pepe.\n" +
                "\n" +
                "===Altre===\n" +
                "[[File:Chicago-style pizza.jpg|thumb|240px|Pizza ''Chicago-style'']]\n" +
                "A Napoli la cosiddetta ''pizza chiusa'', ossia pizza ben condita e coperta dalla stessa pasta, si chiamava anche ''calzone'', ma in seguito altre varietà di calzone con un tipo di pasta differente son state ideate e preparate nella vicina [[Puglia]], ragion per cui il [[calzone al forno]] è divenuto di fatto un altro prodotto culinario.\n" +
                "\n" +
                "Anche in [[Calabria]] si prepara qualcosa di simile quando si inforna il pane. Specie in passato, assieme al pane \"normale\" per la famiglia, si faceva spesso anche una ''pitta chjina'' (''pitta'' ripiena, dove ''pitta'' è un nome generale per una forma di pane). Tale prodotto ha l'aspetto di una pizza chiusa, ovvero formata da due strati di pasta con il ripieno al loro interno.\n" +
                "\n" +
                "In [[Sardegna]] la variante locale viene denominata [[panada]], pizza morbida ed a pasta spessa farcita dei più svariati ingredienti quali pomodori, melanzane, zucchine, funghi, carne d'agnello, pesci (particolarmente ghiotta la variante alle [[Anguilla anguilla|anguille]]). La ricetta originale prevede che, una volta completata la cottura in forno a legna, la panada venga unta con un filo di olio extravergine bollente e poi lasciata riposare.\n" +
                "\n" +
                "Una piccola ''pizza chiusa'' è il [[panzerotto]], il quale può essere cotto al forno o fritto in [[padella]].\n" +
                "\n" +
                "Anche oltreoceano la pizza ha avuto una sua evoluzione fino alla pizza ''all'americana'' contraddistinta dalla morbidezza e dal notevole condimento. Non raramente all'impasto vengono aggiunti burro o margarina (o altri tipi di grassi) e zucchero.\n" +
                "\n" +
                "Negli ultimi anni del [[XX secolo]] si è andata affermando anche la pizza senza [[glutine]], preparata con farine non a base di frumento, adatte a chi soffre di [[celiachia]].\n" +
                "\n" +
                "== Valori nutrizionali ==\n" +
                "\n" +
                "[[File:Pizza im Pizzaofen von Maurizio.jpg|thumb|240px|Pizze appena infornate in un forno a legna]]\n" +
                "\n" +
                "La più celebre delle pizze, la pizza margherita, contiene varie sostanze nutrienti: i [[carboidrati]] sotto forma di [[amido]] (nella [[farina]]), i [[lipidi]] vegetali dell'[[olio d'oliva|olio extravergine d'oliva]] e quelli animali della [[mozzarella di bufala]] o [[fior di latte]], proteine animali (ancora dalla mozzarella).\n" +
                "\n" +
                "Queste indubbie qualità non devono però far dimenticare che la pizza non è un alimento ipocalorico adatto a qualunque regime dietetico: una margherita del peso di 300 gr. dà un apporto di oltre 800 calorie peraltro molto sbilanciate a favore dei carboidrati (circa 75%).\n" +
                "\n" +
                "== Impasto ==\n" +
                "Molto importante nella pizza, oltre che la qualità degli ingredienti, è la giusta [[maturazione]] e [[lievitazione]]. La maturazione è il processo necessario affinché l'[[amido]] contenuto nella farina ([[polisaccaride]]) venga da alcuni enzimi (alfa e beta [[amilasi]]) scisso in zuccheri semplici, questo fa sì che la pizza, ben maturata, risulti digeribile. Mentre il [[lievito di birra]] compie il suo lavoro producendo nell'impasto [[anidride carbonica]] e gas nobili, da qui, la lievitazione, cioè il raddoppio del volume che avviene nell'impasto.\n" +
                "\n" +
                "== Dove si mangia la pizza ==\n" +
                "{{vedi anche|Pizzeria}}\n" +
                "[[File:pizzabrasiliana.jpg|right|200px|thumb|Pizza brasiliana]]\n" +
                "[[File:Pizzapizza.jpg|right|200px|thumb|Pizza nordamericana]]\n" +
                "I luoghi dove si cucina e si consuma la pizza si chiamano [[pizzeria|pizzerie]].\n" +
                "\n" +
                "L'[[Antica Pizzeria Port'Alba|antica pizzeria port'Alba]], nel centro antico di [[Napoli]], è valutata come la prima [[pizzeria]] del [[mondo]].&lt;ref&gt;{{Cita libro|nome=Andrew J. |cognome=Ferrara |titolo= Around the World in 220 Days|mese= marzo| giorno=9|anno=2009 |editore=Infinity Publishing|pagine=pp 528|capitolo=Monday, July 11, 1988 - Rome to Brindisi on boat to Patras, Greece|url_capitolo=http://books.google.it/books?id=E_yEmd-b-UsC&amp;pg=PA528&amp;dq=Antica+Pizzeria+Port'Alba&amp;hl=it&amp;ei=8uiuTq_OAtPU4QTmh7DiDg&amp;sa=X&amp;oi=book_result&amp;ct=result&amp;resnum=10&amp;ved=0CGIQ6AEwCQ#v=onepage&amp;q=Antica%20Pizzeria%20Port'Alba&amp;f=false}}&lt;/ref&gt;\n" +
                "A causa della forte [[immigrazione]] ed influenza italiana, la città con il più alto consumo di pizza nel mondo è la città di [[New York]] seguita da [[San Paolo (Brasile)|San Paolo]] in [[Brasile]] con 30 milioni di pizze al mese.&lt;ref&gt;{{cita web|url=http://g1.globo.com/Noticias/SaoPaulo/0,,MUL143142-5605,00.html|titolo=SP é a segunda cidade em que mais se come pizza no mundo|data=02-10-2007|lingua=pt}}&lt;/ref&gt; In quest'ultima città le pizze hanno spesso guarnizioni derivanti dalla [[gastronomia]] locale, come il [[palmito]] e il [[catupiry]], un formaggio cremoso.\n" +
                "\n" +
                "Negli [[Stati Uniti d'America|Stati Uniti]] e in varie parti del mondo esistono numerose catene di pizzerie; una delle maggiori catene in [[franchising]] è [[pizza Hut]], la quale ha aperto propri ristoranti in 86 paesi del mondo, ma non in Italia. Dal [[1999]] è attiva in [[Italia]] la catena [[Spizzico]], collegata al marchio [[Autogrill]], che propone un concetto a metà strada tra la pizzeria e il fast-food tipico del [[Nordamerica]]. In [[Spagna]] e [[Portogallo]] è popolare [[Telepizza]], che effettua anche consegne a domicilio.\n" +
                "\n" +
                "La pizza è stata accolta favorevolmente anche in Asia. Per esempio in [[Giappone]], dove oltre alla pizza delle grandi catene americane, ed a nuove forme di pizza locali, è possibile trovare anche la pizza artigianale prodotta secondo standard qualitativi italiani&lt;ref&gt;{{cita web|url=http://icc.fla.sophia.ac.jp/global%20food%20papers/pdf/3_3_CECCARINI.pdf|titolo=Food Workers as Individual Agents of Culinary Globalization: Pizza and Pizzaioli in Japan|lingua=en|autore=Rossella Ceccarini}}&lt;/ref&gt;.\n" +
                "\n" +
                "==Legislazione==\n" +
                "In Italia esiste un disegno di legge, all'esame del Parlamento, per salvaguardare la pizza tradizionale italiana, specificando gli ingredienti ammessi e modalità del trattamento (ad esempio, escluse le pizze surgelate). Solo la pizza che ha seguito queste linee guida si potrà chiamare \"pizza italiana tradizionale\".\n" +
                "\n" +
                "Il 9 dicembre 2009 l'Unione europea, su richiesta del parlamento italiano, ha concesso la denominazione di Specialità Tradizionale Garantita (STG) a salvaguardare la tradizionale pizza napoletana, in particolare \"Margherita\" e \"Marinara\". L'Unione europea ha emanato una denominazione di origine protetta del sistema nel 1990.\n" +
                "\n" +
                "== Record ==\n" +
                "* La più grande pizza mai prodotta è quella dell'ipermercato Norwood Pick 'n Pay ([[Johannesburg]], [[Sudafrica]]). Secondo il [[Guinness Book of Records]] la pizza - preparata nel 1990 con 500&amp;nbsp;kg di farina, 800&amp;nbsp;kg di formaggio e 900&amp;nbsp;kg di salsa di pomodoro - aveva un diametro di oltre 37 metri&lt;ref&gt;{{en}}[http://www.pittsburghlive.com/x/pittsburghtrib/s_434064.html \"Mama Lena's pizza 'One' for the book...of records\", Pittsburgh Tribune-Reviewmarzo 2006]&lt;/ref&gt;\n" +
                "\n" +
                "* A Feltham, Londra, il nuovo record per la più distante consegna di pizza spetta a Lucy Clough. Una pizza vegetariana è stata cotta il 17 novembre 2004 ed ha percorso una distanza di 16949&amp;nbsp;km per essere consegnata in Ramsey Street, a Melbourne, il 19 novembre 2004. Il record è presente nell'edizione 2006 del Guinness Book of Records&lt;ref&gt;[http://www.whichfranchise.com/news_template2.cfm?ArticleID=416 DOMINO'S PIZZA BREAKS WORLD RECORD FOOD DELIVERY, aprile 2005]&lt;/ref&gt;\n" +
                "\n" +
                "* La Pizza Louis XIII per 2 persone costa [[Euro|€]] 8.300,00&lt;ref&gt;\n" +
                "[http://www.renatoviola.it/louis_pizza.shtml Pizza Luis XIII]&lt;/ref&gt;\n" +
                "\n" +
                "* La pizza Royale 007 creata a [[New York]] costa [[Euro|€]] 3.000,00\n" +
                "\n" +
                "== Note ==\n" +
                "&lt;references /&gt;\n" +
                "\n" +
                "== Bibliografia ==\n" +
                "\n" +
                "* {{cita libro|Francesco|de Bourcard|Usi e costumi di Napoli|annooriginale=1866|anno=1965|altri =riedizione in copia anastatica, tiratura limitata a 999 copie|editore=Alberto Marotta| città= Napoli|cid=deBourcard}}\n" +
                "\n" +
                "* {{cita libro|Antonio |Criscitello |L'arte italiana di fare la Pizza|anno=2006|editore=Demetra}}\n" +
                "\n" +
                "== Voci correlate ==\n" +
                "* [[Crocchè]]\n" +
                "* [[Panzerotto]]\n" +
                "* [[Pita]]\n" +
                "* [[Pizza al metro]]\n" +
                "* [[Pizza di Pasqua]]\n" +
                "* [[Pizzaiolo acrobatico]]\n" +
                "* [[Pizzeria]]\n" +
                "* [[Scugnizzielli]]\n" +
                "* [[Sfincione]]\n" +
                "\n" +
                "== Altri progetti ==\n" +
                "{{Interprogetto|commons=Category:Pizzas|ricetta|wikt=pizza|wikt_etichetta=pizza}}\n" +
                "\n" +
                "{{Portale|cucina|Italia}}\n" +
                "\n" +
                "[[Categoria:Pizza| ]]\n" +
                "[[Categoria:Cibo da strada]]\n" +
                "\n" +
                "[[af:Pizza]]\n" +
                "[[ang:Piza]]\n" +
                "[[ar:بيتزا]]\n" +
                "[[az:Pitsa]]\n" +
                "[[bar:Pizza]]\n" +
                "[[bat-smg:Pėca]]\n" +
                "[[be:Піца]]\n" +
                "[[be-x-old:Піцца]]\n" +
                "[[bg:Пица]]\n" +
                "[[bn:পিৎজা]]\n" +
                "[[br:Pizza]]\n" +
                "[[bs:Pizza]]\n" +
                "[[ca:Pizza]]\n" +
                "[[ceb:Pizza]]\n" +
                "[[cs:Pizza]]\n" +
                "[[cy:Pizza]]\n" +
                "[[da:Pizza]]\n" +
                "[[de:Pizza]]\n" +
                "[[el:Πίτσα]]\n" +
                "[[en:Pizza]]\n" +
                "[[eo:Pico]]\n" +
                "[[es:Pizza]]\n" +
                "[[et:Pitsa]]\n" +
                "[[eu:Pizza]]\n" +
                "[[fa:پیتزا]]\n" +
                "[[fi:Pizza]]\n" +
                "[[fr:Pizza]]\n" +
                "[[ga:Píotsa]]\n" +
                "[[gl:Pizza]]\n" +
                "[[he:פיצה]]\n" +
                "[[hi:पिज्जा]]\n" +
                "[[hr:Pizza]]\n" +
                "[[hu:Pizza]]\n" +
                "[[hy:Պիցցա]]\n" +
                "[[id:Pizza]]\n" +
                "[[is:Pizza]]\n" +
                "[[ja:ピザ]]\n" +
                "[[jv:Pizza]]\n" +
                "[[ka:პიცა]]\n" +
                "[[kn:ಪೀಟ್ಸಾ]]\n" +
                "[[ko:피자]]\n" +
                "[[ku:Pîza]]\n" +
                "[[la:Placenta Neapolitana]]\n" +
                "[[li:Pizza]]\n" +
                "[[lt:Pica]]\n" +
                "[[lv:Pica]]\n" +
                "[[mk:Пица]]\n" +
                "[[ml:പിറ്റ്സ]]\n" +
                "[[mn:Пицца]]\n" +
                "[[mr:पिझ्झा]]\n" +
                "[[mrj:Пицца]]\n" +
                "[[ms:Pizza]]\n" +
                "[[nap:Pizza]]\n" +
                "[[nl:Pizza]]\n" +
                "[[nn:Pizza]]\n" +
                "[[no:Pizza]]\n" +
                "[[nrm:Pizza]]\n" +
                "[[oc:Pizza]]\n" +
                "[[pa:\u0a2a\u0a3f\u0a1c\u0a3c\u0a3e]]\n" +
                "[[pl:Pizza]]\n" +
                "[[pnb:پیزا]]\n" +
                "[[pnt:Πίτσα]]\n" +
                "[[pt:Pizza]]\n" +
                "[[ro:Pizza]]\n" +
                "[[ru:Пицца]]\n" +
                "[[sah:Пицца]]\n" +
                "[[scn:Pizza]]\n" +
                "[[simple:Pizza]]\n" +
                "[[sk:Pizza]]\n" +
                "[[sl:Pica]]\n" +
                "[[sr:Пица]]\n" +
                "[[sv:Pizza]]\n" +
                "[[szl:Pizza]]\n" +
                "[[ta:பீத்சா]]\n" +
                "[[th:พิซซ่า]]\n" +
                "[[tr:Pizza]]\n" +
                "[[uk:Піца]]\n" +
                "[[vi:Pizza]]\n" +
                "[[yi:פיצא]]\n" +
                "[[zh:\u6bd4\u8428\u997c]]\n" +
                "[[zh-min-nan:Pizza]]";

        // The wrapper puts the markup inside a text element with xml:space preserve, in the form
        // that element takes in a dump page. \p{Punct} in Java covers only the 32 ASCII
        // punctuation characters, so accented letters, the euro sign, and Greek or Cyrillic text
        // pass through untouched. Apostrophes and hyphens are removed with nothing put in their
        // place, which joins words. For example, ventiquattr'ore becomes ventiquattrore, fast-food
        // becomes fastfood, and 8.300,00 becomes 830000. Spaces and newlines are not punctuation,
        // so the double spaces and line breaks left by cleaning stay. Any bracket or pipe the
        // cleaner leaves behind is removed here, but the words inside it remain.
        String content = cleaner.clean("<text xml:space=\"preserve\">" + myText + "</text>")
                .replaceAll("\\p{Punct}", "").toLowerCase();

        // Prints the result through System.out, which encodes characters with the platform's
        // default charset. On a console whose charset cannot represent characters from the Hebrew,
        // Arabic, Greek or other scripts still in the text, those characters can come out as
        // question marks, although the string itself holds them correctly. The lowercasing before
        // this used the default locale, so the letter I, for example, lowers differently under a
        // Turkish locale than under an English one. Nothing else is written, so the printed text
        // is the program's only output, and an empty string would print as a single blank line.
        System.out.println(content);
    }
}
