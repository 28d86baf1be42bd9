/*
 * Fills the shared KConstants.SEARCH_LIST, a collection held outside this class, with a fixed
 * catalogue of Topic entries, one per heading, written out in groups by subject. initSearchHelper
 * is the only method: it checks the list's size and adds entries only when the list is empty, so a
 * second call leaves the list as the first call left it. Each Topic is built from four strings: a
 * subject label, an .html page name, a heading title, and a key made of "str" followed by a
 * number. Within each page the keys rise in the order the entries are added. A page name and key
 * together therefore pick out one entry, while a title or a key on its own may repeat.
 */
package com.brileza.mathformulas;

import com.examsnet.commonframework.constants.KConstants;
import com.examsnet.commonframework.constants.KConstants.Topic;

/**
 * Declares no fields and no instance state, and its one method is static, so callers use the class
 * name and never need an instance. Everything it produces lives in KConstants.SEARCH_LIST, which
 * other code can see and change independently of this class.
 */
public class SearchHelper {

	/**
	 * Package-private and static, so only code in com.brileza.mathformulas can call it, and no
	 * instance is needed. It takes no arguments and returns nothing; its whole effect is the adds
	 * made to the shared list. A call on a list that is already filled costs just one size check,
	 * so it can be called before each use of the list without filling it twice.
	 */
	static void initSearchHelper() {
		// Since a size is never negative, size() < 1 holds only when the size is zero. If other
		// code has already put even one entry in the list, every add below is skipped and the list
		// keeps only what was there. The same happens after a fill that stops part way: if one add
		// throws after earlier adds succeeded, later calls see a non-zero size and never add the
		// rest.
		if (KConstants.SEARCH_LIST.size() < 1) { // only fill the list once, while it is still empty

			// This is the first entry and the only one with the label "History": page
			// "history.html", title "Mathematics", key "str2". The key "str2" is used again on
			// other pages below, for instance "algebra.html" and "geometry.html". A lookup by key
			// alone can therefore match several entries, and only the page name sets them apart.
			KConstants.SEARCH_LIST.add(new Topic("History", "history.html",
					"Mathematics", "str2"));
			// The "Numbers" group starts here on page "numbers.html". Its keys begin at "str3"
			// rather than "str1", so groups do not share a common starting number. A new entry on
			// this page needs a key that no other entry on the page uses yet, or the page-and-key
			// pair stops being unique.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Pythagoras", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Carl Friedrich Gauss", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Srinivasa Ramanujan", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Kronecker", "str6"));
			// The title "Natural Numbers" is added again further down this page under "str32".
			// Both entries go into the list, and they differ only in their key. A search on this
			// title therefore finds two entries on the same page.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Natural Numbers", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"odd numbers", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"even numbers", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Whole Numbers", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Integers", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Rational Numbers", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Irrational numbers", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Real Numbers", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Complex Numbers", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Transcendental numbers", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Infinity and infinitesimals", "str17"));
			// The heading entry "Basic Identities" at "str18" is followed by the single identities
			// at "str19" through "str30". Heading and items are stored as separate, equal Topic
			// entries. Nothing in the data links an item to its heading except their places in the
			// key order.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Basic Identities", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Additive Identity", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Additive Inverse", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Commutative of Addition", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Associative of Addition", "str22"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Definition of Subtraction", "str23"));
			// The multiplicative entries at "str24" to "str28" follow the additive ones at "str19"
			// to "str22" in the same pattern: identity, inverse, then commutative and associative
			// laws. "str23" (subtraction) and "str30" (division) are placed after each block.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Multiplicative Identity", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Multiplicative Inverse", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Multiplication Times", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Commutative of Multiplication", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Associative of Multiplication", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Distributive Lay", "str29"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Definition of Division", "str30"));
			// From "str32" to "str39", after this heading, the titles for natural, whole, integer,
			// rational, irrational, real and complex numbers repeat ones already used at "str7"
			// and "str10" to "str15". Each repeat gets a new key, so a text match on one of these
			// titles can return two or more entries from this page.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Sets of Numbers", "str31"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Natural Numbers", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Whole Numbers", "str33"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Integers", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Rational Numbers", "str35"));
			// This title differs from "Irrational numbers" at "str13" only in the capital N. A
			// case-sensitive String comparison treats the two as different; a case-insensitive one
			// matches both.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Irrational Numbers", "str36"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Real Numbers", "str37"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Complex Numbers", "str38"));
			// "Complex Numbers" is added twice in a row, at "str38" and "str39", and once more
			// earlier at "str15". Three entries on this page carry exactly this title, and only
			// their keys differ.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Complex Numbers", "str39"));
			// The key jumps from "str39" to "str41". No entry on this page uses "str40". Keys need
			// not be consecutive; they only have to differ from the others on the same page.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"complex plane", "str41"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Conjugate Complex Numbers", "str42"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Polar presentation of complex numbers", "str43"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Modulus and Argument of a Complex Number", "str44"));
			// The polar-representation entries from "str43" to "str50" run in the order product,
			// conjugate, quotient, power, De Moivre, then nth root. The list keeps that order
			// because each add is made in sequence.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Product in polar representation", "str45"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Conjugate Numbers in Polar Representation", "str46"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Quotient in Polar Representation", "str47"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Power of a Complex Number", "str48"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Formula De Moivre", "str49"));
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Nth Root of a Complex Number", "str50"));
			// This is the last Numbers entry, at "str51". The apostrophe in "Euler's" is an
			// ordinary character inside a Java string literal and needs no escaping; a double
			// quote inside the title would need one.
			KConstants.SEARCH_LIST.add(new Topic("Numbers", "numbers.html",
					"Euler's Formula", "str51"));

			// Algebra
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Product Formulas", "str1"));
			// The "Algebra" group began one line above with key "str1", so unlike the Numbers
			// group its count starts at one. "Binomial Theorom" takes "str2", the same key as the
			// History entry, and the page "algebra.html" is what keeps the two apart.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Binomial Theorom", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Factoring Formulas", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Powers", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Roots", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Logarithms", "str6"));
			// The lower-case "logarithm" at "str7" follows "Logarithms" at "str6". The two titles
			// differ in case and in the final s, so an exact match on either string finds only one
			// of them.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"logarithm", "str7"));
			
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Quadratic Formula", "str8"));
			// No entry on this page uses "str9". The key after "str8" is "str10", which shows that
			// a gap in the numbers does not stop the later entries from being added.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Linear Equation in one Variable", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Viete's Formulas", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Interest formulas", "str12"));
			// The title keeps its trailing space exactly as written. A comparison that does not
			// trim sees "Simple Interest " and "Simple Interest" as different strings, and the
			// length of the stored title counts the space.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Simple Interest ", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Compound Interest Formulas", "str14"));
			// The colon at the end is part of the stored title. Titles in several later groups
			// also end in a colon or a space, so any matching that expects bare words has to allow
			// for these characters.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"General Compound Interest formula:", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Simplified Compound Interest Formula", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Continuous Compund Interest", "str17"));
			// The same text, "Theorems & Postulates", is added again under "geometry.html" at
			// "str72". The label and the page, not the title, tell the two apart. The ampersand is
			// a plain character in the Java string.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Theorems & Postulates", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Addition Prop. Of equality", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Subtraction Prop. Of equality", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Multiplication Prop. Of equality", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Division Prop. Of equality", "str22"));
			// The equality properties at "str19" to "str26" follow the heading at "str18" in the
			// same heading-then-items layout as the identities on the Numbers page. Some titles
			// here use "Prop. Of" and others spell out "Property of", so they do not share one
			// common prefix.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Reflexive Prop. Of equality", "str23"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Symmetric Property of Equality", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Substitution Prop. Of equality", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Transitive Property of Equality", "str26"));
			// This is the last Algebra entry, at "str27". With "str9" unused, the keys on this
			// page run from "str1" to "str27" with a single gap.
			KConstants.SEARCH_LIST.add(new Topic("Algebra", "algebra.html",
					"Distributive Property", "str27"));

			// Geometery
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Triangle: ", "str2"));
			// The "Geometry" group began one line above with "Triangle: " at "str2". Like the
			// Trigonometry and Matrices groups, its keys start at two, not at one.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rectangle:", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Circle:", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Trapezoid:", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Parallelogram:", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rectangular Prism:", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"General Prisms:", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Right Circular Cylinder:", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Square Pyramid :", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Right Circular Cone: ", "str11"));
			// The first eleven Geometry titles, "str2" to "str12", each contain a colon. "Sphere:"
			// here and "Sphere" at "str61" and "str62" are therefore distinct strings for the same
			// shape.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Sphere:", "str12"));
			// Without the colon and the space, this title does not equal "Triangle: " at "str2",
			// so the page holds both forms. A prefix search for "Triangle" matches both, and also
			// the later titles that begin with that word.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Triangle", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Right Triangle", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Pythagorean Theorem ", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Isosceles Triangle", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Equilateral Triangle", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Scalence Triangle", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Heron's formula", "str19"));
			// A combined heading at "str20" is followed by one entry for each shape it names,
			// "str21" to "str23". The same layout recurs at "str24", "str31", "str42", "str48" and
			// "str56", and in each case the heading is a Topic of its own with its own key.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Square, Rectangle & Parellogram", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Square", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rectangle", "str22"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Parallelogram", "str23"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rhombus & Trapezoid", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rhombus", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Trapezoid", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Isosceles Trapezoid", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Isosceles Trapezoid with Inscribed Circle", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Trapezoid with Inscribed Circle", "str29"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Kite", "str30"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Quadrilateral, Hexagon & Polygon", "str31"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Cyclic Quadrilateral", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Ptolmy's Theorem ", "str33"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Tangential Quadrilateral", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"General Quadrilateral", "str35"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Regular Hexagon", "str36"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Regula Polygon", "str37"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Circle", "str38"));
			// This is the second "Circle" in a row, at "str39" after "str38". Together with
			// "Circle:" at "str4", the page holds the circle title in two spellings across three
			// keys.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Circle", "str39"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Sector of a Circle", "str40"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Segment of a Circle", "str41"));
			// The call is wrapped over several lines only for width. It still adds a single Topic,
			// the title is still the third argument, and "str42" is the last argument, as in every
			// other statement.
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Geometry",
							"geometry.html",
							"Cube, Rectangular parallelepiped, Prism and Tetrahedron",
							"str42"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Cube", "str43"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rectangular Parallelepiped", "str44"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Prism", "str45"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Cavalieri's Principle ", "str46"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Regular Tetrahedron ", "str47"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Geometry",
							"geometry.html",
							"Pyramid, Rectangular Right Wedge & Platonic solids",
							"str48"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Pyramid", "str49"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Frustum of Regular Pyramid", "str50"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Rectangular Right Wedge", "str51"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Platonic Solids", "str52"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Octahedron", "str53"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Icosahedron", "str54"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Dodecahedron", "str55"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Cylinder & Cone", "str56"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Right Circular Cylinder", "str57"));
			// This title begins with "Right Circular Cylinder", which is the whole title at
			// "str57". A substring search for that phrase therefore also finds this entry and
			// "Right Circular Cylinder:" at "str9".
			KConstants.SEARCH_LIST
					.add(new Topic("Geometry", "geometry.html",
							"Right Circular Cylinder with an Oblique Plane Face",
							"str58"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Right Circular Cone", "str59"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Frustum of a Right Circular Cone", "str60"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Sphere", "str61"));
			// "Sphere" is added twice in a row, at "str61" and "str62". The two entries are
			// identical apart from the key.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Sphere", "str62"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Spherical Cap", "str63"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Spherical Sector", "str64"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Spherical Segment", "str65"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Spherical Wedge", "str66"));
			// "Ellipsoid" takes "str68" right after "str66", so this page has no "str67". The
			// Analytical Geometry page does use "str67", and that does not clash because its page
			// name is different.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Ellipsoid", "str68"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Prolate Spheroid", "str69"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Oblate Spheroid", "str70"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Circular Torus", "str71"));
			// This has the same title as the Algebra entry at "str18". Here it heads the postulate
			// and theorem entries that follow, at "str73" to "str79".
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Theorems & Postulates", "str72"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Congruence Postulates", "str73"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Angle Postulates And Theorems", "str74"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Lines Postulates And Theorems", "str75"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Triangle Postulates And Theorems", "str76"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Plane Postulates And Theorems", "str77"));
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Polygon Postulates And Theorems", "str78"));
			// This is the last Geometry entry, at "str79". With "str67" unused, the page's keys
			// run from "str2" to "str79" with one gap.
			KConstants.SEARCH_LIST.add(new Topic("Geometry", "geometry.html",
					"Circle Postulates And Theorems", "str79"));

			// Analytical Geometry
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "One Dimensional Coordinate System",
					"str1"));
			// The "Analytical Geometry" group opened one line above at "str1" with the
			// one-dimensional heading. This is the first of three "Distance Between Two Points"
			// titles on the page, at "str2", "str6" and "str67". Each follows one of the
			// coordinate headings at "str1", "str5" and "str66", so only the key shows which
			// dimension an entry belongs to.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Distance Between Two Points", "str2"));
			// The title holds the Greek letter λ, a character outside ASCII. The compiler must
			// read this file in the encoding it was saved in for the stored string to hold that
			// letter. The same applies to the titles at "str7" and "str68".
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Dividing a Line=Segment in ther Ratio λ",
					"str3"));
			// "Midpoint of a Line Segment" appears here at "str4" and again at "str8" and "str69".
			// Like the distance entries, these repeats fall under the one-, two- and
			// three-dimensional headings in turn.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Midpoint of a Line Segment", "str4"));
			// The second coordinate heading. The entries after it, up to "str17", cover the plane:
			// distance, ratio and midpoint, then the triangle centres, areas and the polar
			// conversions.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Two Dimensional Coordinate System",
					"str5"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Distance Between Two Points", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Dividing a Line Segment in the Ratio λ", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Midpoint of a Line Segment", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Centroid ( intersection of Medians) of a Triangle", "str9"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Incenter (Intersection of Angle Bisectors ) of a Triangle",
							"str10"));
			// This is the longest title in the group and stays a single literal with its
			// parentheses, so a search for any part of it, such as "Circumcenter", finds this
			// entry.
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Circumcenter(Intersection of the side Perpendicular Bisectors) of Triangle",
							"str11"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Orthocenter( Intersection of Altitudes) of a Triangle",
							"str12"));
			// "Area of a Triangle" is added here at "str13" for the plane and again at "str70" for
			// space. The two entries differ only in their key.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Area of a Triangle", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Area of a Quadrilateral", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Distance Between Two Points in Polar Coordinates", "str15"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Converting Rectangular Coordinates to Polar Coordinates",
							"str16"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Converting Polar Coordinates to Rectangular Coordinates",
							"str17"));
			// This heading at "str18" introduces the forms of a line in the plane, which run to
			// "str36". The generic titles among them, such as "Intercept Form" and "Normal Form",
			// also appear as parts of the plane titles at "str77" and "str79".
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Straight Line in Plane", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "General Equation of a Straight Line",
					"str19"));
			KConstants.SEARCH_LIST
					.add(new Topic("Analytical Geometry", "analytical.html",
							"Normal Vector to a Straight Line", "str20"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Explicit Equation of a Straight Line(Slope-Intercept Form)",
							"str21"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Gradient of a Line", "str22"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Equation of a Line Given a Point and the Gradient",
							"str23"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Equation of a Line That Passes Through Two Points",
							"str24"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Intercept Form", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Normal Form", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Point Direction Form", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Vertical Line", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Horizontal Line", "str29"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Vector Equation of a Straight Line",
					"str30"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Straight Line in Parametric Form",
					"str31"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Distance From a Point To a Line",
					"str32"));
			// "Parallel Lines" here at "str33" repeats at "str91". "Perpendicular Lines" and
			// "Intersection of Two Lines" also repeat, at "str34"/"str92" and "str36"/"str93",
			// once for the plane and once for space.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parallel Lines", "str33"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Perpendicular Lines", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Angle Between Two Lines", "str35"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Intersection of Two Lines", "str36"));
			// The title "Circle" is also used on the Geometry page at "str38" and "str39". Across
			// pages an identical title is told apart only by the label and the page name.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Circle", "str37"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Equation of Circle Centerd at the Orign (Standard Form)",
							"str38"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Equation of a Circle Centered at Any Point(a,b)", "str39"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Circle Three Point Form", "str40"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Circle Parametric Form", "str41"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Circle General Form", "str42"));
			// The ellipse entries run from this heading at "str43" to "str51". Hyperbola follows
			// at "str52" and parabola at "str62", each heading followed by its forms.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse", "str43"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Equation of an Ellipse ( Standard Form)",
					"str44"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse Eccentricity", "str45"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse Equations of Directrices",
					"str46"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse Parametric Form", "str47"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse General Form", "str48"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Ellipse General Form with Axes Parallel to the Coordinate Axes",
							"str49"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Ellipse Circumference", "str50"));
			KConstants.SEARCH_LIST
					.add(new Topic("Analytical Geometry", "analytical.html",
							"Ellipse Approximate Formulas of the Circumference",
							"str51"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Hyperbola", "str52"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Equation of a Hyperbola (Standard Form)", "str53"));
			// The key goes from "str53" to "str55", so this page has no "str54". The entries after
			// this one keep counting up from "str55".
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Equations of Asymptotes", "str55"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Hyperbola Eccentricity", "str56"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Hyperbola Equation of Directrices",
					"str57"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Parametric Equations of the Right Branch of a Hyperbola",
							"str58"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Hyperbola General Form", "str59"));
			KConstants.SEARCH_LIST
					.add(new Topic(
							"Analytical Geometry",
							"analytical.html",
							"Hyperbola General Form with Axes Parallel to Coordinates Axes",
							"str60"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Hyperbola Asymptotic Form", "str61"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parabola", "str62"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Equation of a Parabola (Standard Form)",
					"str63"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parabola General Form ", "str64"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Parabola General Form , Axis Parallel to the y-axis",
					"str65"));
			// The third coordinate heading, at "str66". From here to "str71" the distance, ratio,
			// midpoint and triangle-area titles repeat those used for the line and the plane, now
			// under the higher keys.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Three-Dimensional Coordinate System",
					"str66"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Distance Between Two Points", "str67"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html",
					"Dividing a Line Segment in the Ratio λ", "str68"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Midpoint of a Line Segment", "str69"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Area of a Triangle", "str70"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Volume of a Tetrahedron", "str71"));
			// The plane entries run from this heading at "str72" to "str85". The straight line in
			// space starts at "str86" and reuses titles first given for the plane of coordinates.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane", "str72"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "General Equation of a Plane", "str73"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Normal Vector to a Plane", "str74"));
			KConstants.SEARCH_LIST
					.add(new Topic("Analytical Geometry", "analytical.html",
							"Particular Cases of the Equation of a Plane",
							"str75"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane Point Direction Form", "str76"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane Intercept Form", "str77"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane Three Point Form", "str78"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane Normal Form", "str79"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Plane Parametric Form", "str80"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Dihedral Angle Between Two Planes",
					"str81"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parallel Planes", "str82"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Perpendicular Planes", "str83"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Distance From a Point To a plane",
					"str84"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Intersection of Two Planes", "str85"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Straight Line in Space", "str86"));
			KConstants.SEARCH_LIST
					.add(new Topic("Analytical Geometry", "analytical.html",
							"Point Direction Form of the Equation of a Line",
							"str87"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Two Point Form", "str88"));
			// The generic title "Parametric Form" at "str89" is contained in "Circle Parametric
			// Form", "Ellipse Parametric Form" and "Plane Parametric Form" on this page. A
			// substring search for it therefore finds all four entries.
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parametric Form", "str89"));
			KConstants.SEARCH_LIST
					.add(new Topic("Analytical Geometry", "analytical.html",
							"Angle Between Two Straight Lines", "str90"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parallel Lines", "str91"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Perpendicular Lines", "str92"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Intersection of Two Lines", "str93"));
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Parallel Line and Plane", "str94"));
			// This is the last Analytical Geometry entry, at "str95". Apart from "str54", the keys
			// on this page run without gaps from "str1".
			KConstants.SEARCH_LIST.add(new Topic("Analytical Geometry",
					"analytical.html", "Perpendicular Line and Plane", "str95"));

			// Trigonometry
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Unit Circle", "str2"));
			// The "Trigonometry" group began one line above with "Unit Circle" at "str2". This
			// entry at "str3" is followed by the six function definitions.
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Radian and Degree Measures of Angles",
					"str3"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Definitions and Graphs", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Sine Function", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Cosine Function", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Tangent Function", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Cotangent Function", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Secant Function", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Cosecant Function", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Signs of Trigonometric Functions",
					"str11"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html",
					"Graphs of Inverse Trigonometric Functions", "str12"));
			// The six inverse-function entries, "str13" to "str18", follow the same order as the
			// six function entries, "str5" to "str10": sine, cosine, tangent, cotangent, secant,
			// cosecant. Any new function would need a place in both runs to keep the two in step.
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Sine Function", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Cosine Function", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Tangent Function", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Cotangent Function", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Secant Function", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Inverse Cosecant Function", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Identities", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Pythagorean identity", "str20"));
			KConstants.SEARCH_LIST
					.add(new Topic("Trigonometry", "trigonometry.html",
							"Special values in trigonometric functions", "str21"));
			KConstants.SEARCH_LIST
					.add(new Topic("Trigonometry", "trigonometry.html",
							"Principal Values of Inverse Trigonometric Functions",
							"str22"));
			// "Formulas" at "str23" heads the identity formulas that run to "str33". "Laws" at
			// "str34" then heads the triangle laws.
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Formulas", "str23"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Addition & Subtraction", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "double-angle formulas", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Multiple-Angle Formulas", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Half-Angle Formulas", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Half-Angle Tangent Identities",
					"str28"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html",
					"Transforming of Trigonometric Expression to Product",
					"str29"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html",
					"Transforming of Trigonometric Expressions to Sum",
					"str30"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Powers of Trigonometric Functions",
					"str31"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html",
					"Relations between Trigonometric Functions", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Periodicity of Trigonometric Functions",
					"str33"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Laws", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Law of sines :", "str35"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Law of Cosines:", "str36"));
			// "Pythagorean theorem: " differs from the Geometry title "Pythagorean Theorem " at
			// "str15" in case and in the colon. The two are different strings, although both end
			// in a space.
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Pythagorean theorem: ", "str37"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "law of cotangents:", "str38"));
			// The key goes from "str38" to "str40", so this page has no "str39". The title
			// "Relation ship between Inverse Trigonometric functions" is stored as written.
			KConstants.SEARCH_LIST
					.add(new Topic("Trigonometry", "trigonometry.html",
							"Relation ship between Inverse Trigonometric functions",
							"str40"));
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Trigonometric Equations", "str41"));
			// This is the last Trigonometry entry, at "str42". The page's keys run from "str2"
			// with the single gap at "str39".
			KConstants.SEARCH_LIST.add(new Topic("Trigonometry",
					"trigonometry.html", "Relations to Hyperbolic Functions",
					"str42"));

			// differential calculus
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Calculus", "str2"));
			// The "Differential Calculus" group began one line above with "Calculus" at "str2".
			// "Functions" here at "str3" heads the kinds of function listed from "str4" to
			// "str27", most of whose titles end in a colon.
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Functions", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Even Function:", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Odd Function:", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Periodic Function:", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Inverse Function: ", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Composite Function:", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Linear Function :", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Quadratic Function : ", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Cubic Function :", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Power Function:", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Square Root Function :", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Exponential Functions:", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Logarithmic Functions:", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Hyperbolic Sine Function", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Hyperbolic Cosine Function", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Hyperbolic Tangent Function", "str18"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Hyperbolic Cotangent Function", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Hyperbolic Secant Function", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Hyperbolic Cosecant Function", "str21"));
			// The six inverse hyperbolic entries, "str22" to "str27", follow the same order as the
			// hyperbolic entries, "str16" to "str21": sine, cosine, tangent, cotangent, secant,
			// cosecant.
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus", "differential.html",
							"Inverse Hyperbolic Sine Function", "str22"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Inverse Hyperbolic Cosine Function", "str23"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Inverse Hyperbolic Tangent Function", "str24"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Inverse Hyperbolic Cotangent Function", "str25"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Inverse Hyperbolic Secant Function", "str26"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus",
							"differential.html",
							"Inverse Hyperbolic Cosecant Function", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Limits of Functions", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Defnition & Properties", "str29"));
			// The lower-case title "differential calculus" has the same words as the group label
			// "Differential Calculus". A case-insensitive search for those words can therefore
			// match both the label and this title.
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "differential calculus", "str30"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Product Rule: ", "str31"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Quotient Rule :", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Chain Rule :", "str33"));
			// The rules at "str31" to "str35" each carry a colon, and some carry spaces around it
			// ("Chain Rule :"). "Chain Rules" at "str51" is a different string, so the two do not
			// match exactly.
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivative of Inverse Functions: ", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Reciprocal Rule : ", "str35"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivatives", "str36"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus", "differential.html",
							"Exponential and logarithmic functions:", "str37"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Calculus", "differential.html",
							"Derivatives of Trigonometric functions:", "str38"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html",
					"Derivatives of Inverse Trigonometric Functions:", "str39"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivatives of hyperbolic functions:",
					"str40"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivatives of special functions:",
					"str41"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Gamma functions:", "str42"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Riemann Zeta functions: ", "str43"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Higher Order Derivatives", "str44"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Leibnitz's Formulas", "str45"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Differential", "str46"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Multivariable Functions", "str47"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Functions of two variables:", "str48"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "First Order Partial Derivatives", "str49"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Second Order Partial Derivatives",
					"str50"));
			// "Chain Rules" at "str51" sits among the multivariable entries that start at "str47".
			// It is separate from the single-variable "Chain Rule :" entry at "str33".
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Chain Rules", "str51"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Local Maxima and Minima", "str52"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Stationary Points", "str53"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Saddle Point:", "str54"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Tangent Plane ", "str55"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Normal to Surface ", "str56"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Differential Operators", "str57"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Gradient of a Scalar Function :", "str58"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Directional Derivative:", "str59"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Divergence of a Vector Field ", "str60"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Curl of a Vector Field", "str61"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Laplacian Operator", "str62"));
			// The key goes from "str62" to "str64", so this page has no "str63". The remaining
			// entries continue up to "str67".
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivatives of integrals:", "str64"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "Derivatives to nth order:", "str65"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "FaÃ di Bruno's formula:", "str66"));
			// This is the last Differential Calculus entry, at "str67".
			KConstants.SEARCH_LIST.add(new Topic("Differential Calculus",
					"differential.html", "General Leibniz rule:", "str67"));

			// integrals (indefinite)
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "definite integral",
					"str2"));
			// The "Integrals (Indefinite)" group began one line above with "definite integral" at
			// "str2". This page and the "Integrals (Definite)" page below open with the same three
			// titles under the same keys, "str2" to "str4". For those entries only the label and
			// the page name differ.
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Indefnite Integral",
					"str3"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Fundamental theorem of calculus",
					"str4"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Simple functions", "str5"));
			// The title has a leading space and two trailing spaces, all stored as written. An
			// exact comparison with "Rational functions" does not match unless the string is
			// trimmed first.
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", " Rational functions  ", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Irrational Functions", "str7"));
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Indefinite)",
							"integrals_indef.html", "Trigonometric Functions",
							"str8"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Inverse Trigonometric Functions",
					"str9"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Hyperbolic Functions", "str10"));
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Indefinite)",
							"integrals_indef.html",
							"Inverse Hyperbolic Functions", "str11"));
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Indefinite)",
							"integrals_indef.html",
							"Exponential and Logarithmic", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Reduction Formulas", "str13"));
			// The key goes from "str13" to "str15", so this page has no "str14". The long title is
			// kept as a single literal.
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Indefinite)",
							"integrals_indef.html",
							"Product of functions proportional to their secod derivatives",
							"str15"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Absolute Value Functions", "str16"));
			// This is the last entry on the indefinite page, at "str17".
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Indefinite)",
					"integrals_indef.html", "Special Functions", "str17"));

			// integrals (definite)
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "definite integral",
					"str2"));
			// This mirrors the "str3" entry on the indefinite page: the label "Integrals
			// (Definite)" and the page "integrals_def.html" are different, but the title and the
			// key are the same.
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Indefnite Integral",
					"str3"));

			// This is the third mirrored entry. After it the definite page has its own titles from
			// "str5" on, starting with "Defnite Integrals".
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Fundamental theorem of calculus",
					"str4"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Defnite Integrals", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Method of substitution:", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Integration by Parts:", "str7"));
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Definite)",
							"integrals_def.html", "Trapezoidal Rule",
							"str8"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Simpson's Rule :", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Area Under a Curve:", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Area Between Two Curves", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Improper Integrals", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Comparison Theorems:", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Absolute Convergence", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Discontinuous Integrand", "str15"));
			// The key goes from "str15" to "str17", so this page has no "str16". A second gap
			// follows later, where "str21" is followed by "str23".
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Rational or Irrational", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Trigonometric functions", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Exponential functions", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Logarithmic Functions", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Hyperbolic Functions", "str21"));
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Definite)", "integrals_def.html",
							"Definite integrals lacking closed-form antiderivatives",
							"str23"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "The Sophomore's dream", "str24"));
			// "Double & Triple Integrals" at "str25" heads the two entries after it, "str26" and
			// "str27", the same heading-then-parts layout used on the Geometry page.
			KConstants.SEARCH_LIST
					.add(new Topic("Integrals (Definite)",
							"integrals_def.html", "Double & Triple Integrals",
							"str25"));
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Double Integrals", "str26"));
			// This is the last entry on the definite page, at "str27".
			KConstants.SEARCH_LIST.add(new Topic("Integrals (Definite)",
					"integrals_def.html", "Triple Integrals", "str27"));

			// differ equations
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Ordinary differential equations",
					"str3"));
			// The "Differential Equations" group began one line above at "str3". It has no "str1"
			// or "str2", and its keys then run without a gap up to "str35".
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Partial differential equations",
					"str4"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Linear differential equations",
					"str5"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "nonlinear", "str6"));
			// "nonlinear" at "str6" and "Non-linear differential equations" at "str7" are both
			// kept. A search for "nonlinear" matches only the first, because the second has a
			// hyphen.
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Non-linear differential equations",
					"str7"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Equations",
							"differequations.html",
							"Homogeneous differential equation",
							"str8"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Equation order", "str9"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Equations",
							"differequations.html", "First Order Equations",
							"str10"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Bernoulli", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Reduction to Exact via Integrating Factor", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Principle of Superposition", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Second Order Linear Equations", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "2nd-order Homogeneous", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Reduction of Order-Method", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Wronskian (Linear Independence)", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Constant Coefficients", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Euler-Cauchy Equation ", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "2nd-order Non-Homogeneous", "str20"));
			// The title contains typographic quotation marks rather than ASCII double quotes. They
			// sit inside the literal without escaping, and like the λ titles they depend on the
			// source encoding being read correctly.
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Equations",
							"differequations.html",
							"Method of Undetermined Coefficients / “Guesswork”",
							"str21"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Series Solutions", "str22"));
			KConstants.SEARCH_LIST
					.add(new Topic("Differential Equations",
							"differequations.html",
							"Taylor Series variant",
							"str23"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Method of Frobenius for Regular Singular pt.", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Laplace Transforms", "str25"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Laplace Transform Theorems", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Z-Transform Pairs and Properties", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Common z-Transform Pairs", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "z-Transform Properties", "str29"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "DTFT Theorems and Properties", "str30"));
			// This title differs from the one at "str30" only in a trailing space. The two entries
			// are separate strings that look the same when displayed.
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "DTFT Theorems and Properties ", "str31"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Discrete-time Fourier transform (DTFT)", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "DTFT Symmetry Properties", "str33"));
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "DFT Properties", "str34"));
			// This is the last Differential Equations entry, at "str35".
			KConstants.SEARCH_LIST.add(new Topic("Differential Equations",
					"differequations.html", "Discrete Fourier Transform(DFT) Properties", "str35"));

			// Sets
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Basic Concepts", "str1"));
			// The "Sets" group began one line above with "Basic Concepts" at "str1". The next four
			// titles, "str3" to "str6", each end in a space.
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Describing sets", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Membership ", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Subset ", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Power sets ", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Cardinality ", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Basic Operations", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Unions", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Intersections", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Complements", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Cartesian product", "str11"));
			// The key goes from "str11" to "str13", so this page has no "str12". The laws listed
			// from here to "str21" keep counting up from "str13".
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Commutativity", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Associativity", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Distributivity", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Idempotency", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Domination", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Identity", "str18"));
			// "Complement" at "str19" and "Complements" at "str10" differ by the final s. The
			// Boolean Algebra page has "Complement " with a trailing space, which is a third
			// distinct string.
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Complement", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"Complement of Intersection and Union", "str20"));
			// This is the last Sets entry, at "str21". "De Morgan's laws" is also the title of the
			// Boolean Algebra entry at "str13", so a search on it finds one entry on each page.
			KConstants.SEARCH_LIST.add(new Topic("Sets", "sets.html",
					"De Morgan's laws", "str21"));

			// statistics
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Parameters", "str1"));
			// The "Statistics" group began one line above with "Parameters" at "str1". Its keys
			// then run without a gap up to "str40".
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Population mean", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Population standard deviation", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Population variance", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Variance of population proportion", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standardized score", "str6"));
			// The title "Statistics" at "str7" has the same text as the group label. It heads the
			// sample measures that follow from "str8".
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Statistics", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample mean", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample variance", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample Co-variance", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample correlation", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample standard deviation", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Variance of sample proportion ", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Pooled sample proportion ", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Pooled sample standard deviation", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Correlation", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Population correlation coefficient",
					"str17"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sample correlation coefficient",
					"str18"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Pearson product-moment correlation",
					"str19"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Simple Linear Regression", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Simple linear regression line",
					"str21"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Regression coefficient", "str22"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Regression slope intercept", "str23"));
			// "Regression coefficient" is added twice, here at "str24" and earlier at "str22". The
			// two entries differ only in their key.
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Regression coefficient", "str24"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standard error of regression slope",
					"str25"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Random Variables", "str26"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Chi-square statistic", "str27"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "f statistic", "str28"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Sampling Distributions", "str29"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standard deviation of proportion",
					"str30"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standard deviation of the mean",
					"str31"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standard Error", "str32"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Discrete Probability Distributions",
					"str33"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Binomial formula", "str34"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Linear Transformations", "str35"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Estimation", "str36"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Hypothesis Testing", "str37"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Standardized test statistic", "str38"));
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Matched-sample t-test for means",
					"str39"));
			// This is the last Statistics entry, at "str40". "Chi-square test statistic" contains
			// "statistic" but is a different string from "Chi-square statistic" at "str27".
			KConstants.SEARCH_LIST.add(new Topic("Statistics",
					"statistics.html", "Chi-square test statistic", "str40"));

			// Probability
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Permutations & Combinations", "str1"));
			// The "Probability" group began one line above with "Permutations & Combinations" at
			// "str1". Its keys run without a gap up to "str24".
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Probability Formulas", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "General Addition Rule ", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Conditional Probalility ", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Baye's Theorem: ", "str5"));
			// "Baye's Theorem: " at "str5" and "Bayes Formula:" here at "str6" share no common
			// word as written, so a search for one does not find the other.
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Bayes Formula:", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Law of Large Numbers ", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Chebyshev Inequality ", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Cummulative Normal Distribution function",
					"str9"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Cumulative Distribution Function ",
					"str10"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Bernoulli Trails Process ", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Binomial Distribution Function ",
					"str12"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Geometric Distribution ", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Poisson Distribution ", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Density Function", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Continuous Uniform Density", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Exponential Density Function",
					"str17"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Exponential Distribution Function",
					"str18"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Properties of Expectations", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Markov Inequality", "str20"));
			KConstants.SEARCH_LIST
					.add(new Topic("Probability", "probability.html",
							"Properties of Varience", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Standard Deviation", "str22"));
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Covariance", "str23"));
			// This is the last Probability entry, at "str24". The title "Correlation" is also the
			// Statistics entry at "str16", so the same title appears on two pages.
			KConstants.SEARCH_LIST.add(new Topic("Probability",
					"probability.html", "Correlation", "str24"));

			// matrices
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Addition", "str2"));
			// The "Matrices" group began one line above with "Addition" at "str2", and this entry
			// refines it. The key order follows the operations, then transpose, determinants and
			// systems.
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Addition (Entry wise)", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Subtraction", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Multiplication", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Scalar Multiplication", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Matrix Product (two matrices)", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Product of Square Matrices", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Properties of Matrix Multiplication", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Hermitian conjugate", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"For Square matrices only", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Transpose", "str12"));
			// "Transpose" is added twice in a row, at "str12" and "str13". The two entries differ
			// only in their key.
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Transpose", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Properties", "str14"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Determinants", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Second Order Determinant", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Third Order Determinant", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Sarrus rule", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"N-th Order Determinant", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Minor", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Cofactor", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Properties of Determinants", "str22"));
			// This is the last Matrices entry, at "str23". The page's keys run from "str2" without
			// a gap.
			KConstants.SEARCH_LIST.add(new Topic("Matrices", "matrices.html",
					"Systems of Linear Equations", "str23"));

			// Vectors
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Vector Coordinates", "str1"));
			// The "Vectors" group began one line above at "str1". It is the shortest multi-entry
			// group, running to "str9".
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Unit Vectors", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Vector Addition", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Vector Subtraction", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Scaling Vectors", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Scalar Product", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Scalar Product of Vectors", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Vector Product", "str8"));
			// This is the last Vectors entry, at "str9". The Series group that follows starts its
			// own count again at "str1" on "series.html".
			KConstants.SEARCH_LIST.add(new Topic("Vectors", "vectors.html",
					"Triple Product", "str9"));
			// Series
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Arthmetic Series", "str1"));
			// The "Series" group began one line above at "str1". Its keys run without a gap up to
			// "str25".
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Geometric Series", "str2"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Some Finite Series", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Infinite Series", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Properties of Convergent Series", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Convergence Tests", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Comparision Test", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Limit Comparision Test", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"P-series", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Integral Test", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Ratio Test", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Root Test", "str12"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Alternating Series", "str13"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"The Alternating Series Test(Leibniz's Theorem)", "str14"));
			// The title "Absolute Convergence" is also the definite-integral entry at "str14". A
			// search on it finds one entry on each of the two pages.
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Absolute Convergence", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Conditional Convergence", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Power Series", "str17"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Differentiation and Integration of Power Series", "str18"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Differentiation of Power Series", "str19"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Integration of Power series", "str20"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Taylor Series", "str21"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Maclaurin Series", "str22"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Power Series Expansions for some functions", "str23"));
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Binomial Series", "str24"));
			// This is the last Series entry, at "str25".
			KConstants.SEARCH_LIST.add(new Topic("Series", "series.html",
					"Fourier Series", "str25"));

			// Boolean Algebra
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Conjunction ", "str2"));
			// The "Boolean Algebra" group began one line above with "Conjunction " at "str2",
			// whose title ends in a space. This entry has none.
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Disjunction", "str3"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Complement ", "str4"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Truth tables", "str5"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Derived Operations", "str6"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "first operation", "str7"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "second operation", "str8"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "third operation", "str9"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Laws", "str10"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Monotone laws ", "str11"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Non Monotone laws", "str12"));
			// This has the same title as the Sets entry at "str21". The key "str13" here and
			// "str21" there are unrelated numbers on different pages.
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "De Morgan's laws", "str13"));
			// The key goes from "str13" to "str15", so this page has no "str14". The last four
			// entries keep counting up from "str15".
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Algebraic Reduction", "str15"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Theorem for multiplying out and factoring", "str16"));
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Consensus theorem", "str17"));
			// This is the last add. After it the list's size is non-zero, and that alone is what
			// makes every later call skip the whole block.
			KConstants.SEARCH_LIST.add(new Topic("Boolean Algebra",
					"boolean.html", "Duality:", "str18"));
		}
	}
}
